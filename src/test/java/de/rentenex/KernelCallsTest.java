/*
 * Tests the nine kernel calls and the three client stub styles against an InMemoryKernel served
 * over loopback. Each test gets its own server and channel from the @Before method, and the @After
 * method shuts them down. serve can also swap in a different service partway through a test, which
 * replaces the server, channel and blocking stub that the helpers read. The async and future stubs
 * are built on the same channel as the blocking stub, so every style reaches the same kernel
 * state.
 */
package de.rentenex;

import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.TYPE_DOUBLE_VALUE;
import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.TYPE_FLOAT_VALUE;
import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.TYPE_INT32_VALUE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import io.grpc.BindableService;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import rck.InMemoryKernel;

/** The calls, through the client stubs over a loopback channel to the stand-in kernel server. */
public class KernelCallsTest {

  /**
   * These three fields are replaced together by serve, and the helpers always read whatever serve
   * set last.
   */
  private Server server;
  private ManagedChannel channel;
  private RemoteComputationKernelGrpc.RemoteComputationKernelBlockingStub kernel;

  @Before
  public void start() throws Exception {
    // A new InMemoryKernel per test means that neither variables nor the id counter carry over
    // from an earlier test.
    serve(new InMemoryKernel());
  }

  /**
   * Binding to port 0 lets the operating system pick a free port, and server.getPort() then
   * reports that port to the channel builder.
   */
  private void serve(BindableService service) throws Exception {
    // JUnit 4 makes a new instance for each test, so server is null when called from @Before and
    // non-null only on a second call within one test, which stops the old pair first.
    if (server != null) {
      stop();
    }
    InetAddress loopback = InetAddress.getLoopbackAddress();
    server = NettyServerBuilder.forAddress(new InetSocketAddress(loopback, 0))
        .addService(service).build().start();
    channel = Grpc.newChannelBuilderForAddress(loopback.getHostAddress(), server.getPort(),
        InsecureChannelCredentials.create()).build();
    // withDeadlineAfter fixes an absolute deadline when the stub is created, so every blocking
    // call made through this stub must finish within 10 seconds of serve, not 10 seconds per call.
    kernel = RemoteComputationKernelGrpc.newBlockingStub(channel).withDeadlineAfter(10, TimeUnit.SECONDS);
  }

  @After
  public void stop() throws InterruptedException {
    // The channel is shut down before the server, and each wait is capped at 5 seconds; whether
    // termination actually finished is not checked.
    channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
  }

  /**
   * Asserting error 0 here makes a bad allocation fail at this point, rather than later on a
   * returned id that was never allocated.
   */
  private int allocate(int dtype, Integer... dimensions) {
    AlocVarResult result = kernel.alocVar(AlocVarRequest.newBuilder()
        .setDtype(dtype).addAllDimensions(List.of(dimensions)).build());
    assertEquals(0, result.getError());
    return result.getId();
  }

  /**
   * The whole result is returned, including its error, so callers can use a non-zero error as a
   * probe that the id is gone.
   */
  private RecvIntResult recvInt(int id) {
    return kernel.recvInt(RecvIntRequest.newBuilder().setId(id).build());
  }

  @Test
  public void resetDropsEveryVariable() {
    int id = allocate(TYPE_INT32_VALUE, 2);
    assertEquals(0, recvInt(id).getError());

    assertEquals(0, kernel.reset(ResetRequest.getDefaultInstance()).getError());
    // Any non-zero code passes; the test does not pin which error a dropped id gives.
    assertNotEquals(0, recvInt(id).getError());
  }

  @Test
  public void allocateThenFree() {
    // Dimensions 2 and 3 make a variable of 2 × 3 = 6 int values.
    int id = allocate(TYPE_INT32_VALUE, 2, 3);
    assertEquals(List.of(2, 3), recvInt(id).getDimensionsList());

    assertEquals(0, kernel.freeVar(FreeVarRequest.newBuilder().setId(id).build()).getError());
    assertNotEquals(0, recvInt(id).getError());
  }

  @Test
  public void sendThenReceiveEachType() {
    // The kernel takes only as many values as the product of the dimensions, here exactly 3.
    int ints = allocate(TYPE_INT32_VALUE, 3);
    assertEquals(0, kernel.sendInt(SendIntRequest.newBuilder()
        .setId(ints).addAllData(List.of(-1, 0, 7)).build()).getError());
    RecvIntResult intResult = recvInt(ints);
    assertEquals(0, intResult.getError());
    assertEquals(List.of(3), intResult.getDimensionsList());
    assertEquals(List.of(-1, 0, 7), intResult.getDataList());

    int floats = allocate(TYPE_FLOAT_VALUE, 2);
    assertEquals(0, kernel.sendFlt(SendFltRequest.newBuilder()
        .setId(floats).addAllData(List.of(0.25f, -3.5f)).build()).getError());
    RecvFltResult floatResult = kernel.recvFlt(RecvFltRequest.newBuilder().setId(floats).build());
    assertEquals(0, floatResult.getError());
    assertEquals(List.of(2), floatResult.getDimensionsList());
    // 0.25 and -3.5 are exact in binary floating point, so comparing the boxed Float lists for
    // equality is exact.
    assertEquals(List.of(0.25f, -3.5f), floatResult.getDataList());

    // Dimensions 1 and 2 give 1 × 2 = 2 doubles. 1e300 is outside float range, so this checks that
    // the full double survives the round trip.
    int doubles = allocate(TYPE_DOUBLE_VALUE, 1, 2);
    assertEquals(0, kernel.sendDbl(SendDblRequest.newBuilder()
        .setId(doubles).addAllData(List.of(1e300, -0.1)).build()).getError());
    RecvDblResult doubleResult = kernel.recvDbl(RecvDblRequest.newBuilder().setId(doubles).build());
    assertEquals(0, doubleResult.getError());
    assertEquals(List.of(1, 2), doubleResult.getDimensionsList());
    assertEquals(List.of(1e300, -0.1), doubleResult.getDataList());
  }

  @Test
  public void asyncStubAnswersOnTheObserver() throws Exception {
    // The future carries the observer's callback over to the test thread. Completing it
    // exceptionally in onError makes get throw at once instead of waiting out the timeout.
    CompletableFuture<AlocVarResult> answer = new CompletableFuture<>();
    RemoteComputationKernelGrpc.newStub(channel).alocVar(
        AlocVarRequest.newBuilder().setDtype(TYPE_INT32_VALUE).addDimensions(4).build(),
        new StreamObserver<AlocVarResult>() {
          @Override public void onNext(AlocVarResult value) {
            answer.complete(value);
          }

          @Override public void onError(Throwable t) {
            answer.completeExceptionally(t);
          }

          // The value is already delivered in onNext, so completion needs no action.
          @Override public void onCompleted() {}
        });
    // The async stub has no deadline set, so this timed get is the only bound on the wait.
    AlocVarResult result = answer.get(10, TimeUnit.SECONDS);

    assertEquals(0, result.getError());
    assertEquals(List.of(4), recvInt(result.getId()).getDimensionsList());
  }

  @Test
  public void futureStubAnswersWithAFuture() throws Exception {
    int id = allocate(TYPE_DOUBLE_VALUE, 1);

    // Like the async stub, this future stub carries no deadline, so the timed get bounds the wait.
    RecvDblResult result = RemoteComputationKernelGrpc.newFutureStub(channel)
        .recvDbl(RecvDblRequest.newBuilder().setId(id).build()).get(10, TimeUnit.SECONDS);

    assertEquals(0, result.getError());
    // A freshly allocated variable of dimension 1 reports dimensions [1]; its zero-filled value is
    // not checked.
    assertEquals(List.of(1), result.getDimensionsList());
  }

  @Test
  public void callsNotOverriddenAnswerUnimplemented() throws Exception {
    // The anonymous subclass overrides nothing, so every call falls through to the generated base
    // methods, which answer with status UNIMPLEMENTED. serve also replaces kernel with a stub on
    // the new channel.
    serve(new RemoteComputationKernelGrpc.RemoteComputationKernelImplBase() {});

    // The lambda reads the kernel field when it runs, so it uses the stub that serve just made.
    StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
        () -> kernel.reset(ResetRequest.getDefaultInstance()));
    assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
  }
}
