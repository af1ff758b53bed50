/*
 * Example client: connects to a Remote Computation Kernel server (default localhost:50051) and,
 * with the blocking stub, resets the kernel, allocates a 2x3 double variable, sends six values,
 * receives them back, prints them and frees the variable.
 */
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import de.rentenex.*;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class Example {

  public static void main(String[] args) throws InterruptedException {
    String target = args.length > 0 ? args[0] : "localhost:50051";
    // The channel is plaintext, so the server must accept connections without TLS.
    ManagedChannel channel = Grpc.newChannelBuilder(target, InsecureChannelCredentials.create()).build();
    try {
      RemoteComputationKernelGrpc.RemoteComputationKernelBlockingStub kernel =
          RemoteComputationKernelGrpc.newBlockingStub(channel);
      kernel.reset(ResetRequest.getDefaultInstance());
      // The dtype is the protobuf field-type number for double. Dimensions 2 and 3 make 2 * 3 = 6
      // elements, which is why exactly six values are sent below.
      int id = kernel.alocVar(AlocVarRequest.newBuilder()
          .setDtype(FieldDescriptorProto.Type.TYPE_DOUBLE_VALUE)
          .addAllDimensions(List.of(2, 3))
          .build()).getId();
      kernel.sendDbl(SendDblRequest.newBuilder()
          .setId(id)
          .addAllData(List.of(0.5, 1.0, 1.5, 2.0, 2.5, 3.0))
          .build());
      RecvDblResult result = kernel.recvDbl(RecvDblRequest.newBuilder().setId(id).build());
      System.out.println("error " + result.getError() + ", dimensions " + result.getDimensionsList()
          + ", values " + result.getDataList());
      kernel.freeVar(FreeVarRequest.newBuilder().setId(id).build());
    } finally {
      // This runs in finally, so the channel is also shut down when a call throws. It waits at
      // most 5 seconds.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
