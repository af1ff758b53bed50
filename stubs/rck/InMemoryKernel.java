/*
 * Stand-in of the Remote Computation Kernel server, for the example and the tests. The real kernel
 * server is a separate program and not in this repository; this one keeps its variables in memory.
 *
 * dtype takes the numbers of com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type that the
 * schema uses for these field types: 5 (TYPE_INT32) int, 2 (TYPE_FLOAT) float, 1 (TYPE_DOUBLE) double.
 *
 * Error codes; a call that answers a non-zero one changes nothing:
 *   0  success
 *   1  unknown dtype
 *   2  negative dimension
 *   3  id not allocated
 *   4  dtype does not match the variable's
 *   5  count of values is not the variable's
 */
package rck;

import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.TYPE_DOUBLE_VALUE;
import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.TYPE_FLOAT_VALUE;
import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.TYPE_INT32_VALUE;

import de.rentenex.*;
import io.grpc.Server;
import io.grpc.ServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InMemoryKernel extends RemoteComputationKernelGrpc.RemoteComputationKernelImplBase {

  static final int OK = 0;
  static final int UNKNOWN_DTYPE = 1;
  static final int NEGATIVE_DIMENSION = 2;
  static final int NOT_ALLOCATED = 3;
  static final int WRONG_DTYPE = 4;
  static final int WRONG_COUNT = 5;

  /** The zero value of each known dtype. */
  private static final Map<Integer, Object> ZEROS =
      Map.of(TYPE_INT32_VALUE, 0, TYPE_FLOAT_VALUE, 0f, TYPE_DOUBLE_VALUE, 0d);

  private static final class Variable {
    final int dtype;
    final List<Integer> dimensions;
    List<?> values;

    Variable(int dtype, List<Integer> dimensions, List<?> values) {
      this.dtype = dtype;
      this.dimensions = dimensions;
      this.values = values;
    }
  }

  private final Map<Integer, Variable> variables = new HashMap<>();
  private int lastId;

  public static void main(String[] args) throws Exception {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 50051;
    Server server = ServerBuilder.forPort(port).addService(new InMemoryKernel()).build().start();
    System.out.println("InMemoryKernel listening on port " + server.getPort());
    server.awaitTermination();
  }

  @Override
  public synchronized void reset(ResetRequest request, StreamObserver<ResetResult> responseObserver) {
    variables.clear();
    lastId = 0;
    answer(responseObserver, ResetResult.newBuilder().setError(OK).build());
  }

  @Override
  public synchronized void alocVar(AlocVarRequest request,
      StreamObserver<AlocVarResult> responseObserver) {
    AlocVarResult.Builder result = AlocVarResult.newBuilder();
    List<Integer> dimensions = request.getDimensionsList();
    if (!ZEROS.containsKey(request.getDtype())) {
      result.setError(UNKNOWN_DTYPE);
    } else if (dimensions.stream().anyMatch(dimension -> dimension < 0)) {
      result.setError(NEGATIVE_DIMENSION);
    } else {
      int count = dimensions.stream().reduce(1, (product, dimension) -> product * dimension);
      variables.put(++lastId, new Variable(request.getDtype(), List.copyOf(dimensions),
          Collections.nCopies(count, ZEROS.get(request.getDtype()))));
      result.setError(OK).setId(lastId);
    }
    answer(responseObserver, result.build());
  }

  @Override
  public synchronized void freeVar(FreeVarRequest request,
      StreamObserver<FreeVarResult> responseObserver) {
    int error = variables.remove(request.getId()) == null ? NOT_ALLOCATED : OK;
    answer(responseObserver, FreeVarResult.newBuilder().setError(error).build());
  }

  @Override
  public void sendInt(SendIntRequest request, StreamObserver<SendIntResult> responseObserver) {
    int error = store(request.getId(), TYPE_INT32_VALUE, request.getDataList());
    answer(responseObserver, SendIntResult.newBuilder().setError(error).build());
  }

  @Override
  public void sendFlt(SendFltRequest request, StreamObserver<SendFltResult> responseObserver) {
    int error = store(request.getId(), TYPE_FLOAT_VALUE, request.getDataList());
    answer(responseObserver, SendFltResult.newBuilder().setError(error).build());
  }

  @Override
  public void sendDbl(SendDblRequest request, StreamObserver<SendDblResult> responseObserver) {
    int error = store(request.getId(), TYPE_DOUBLE_VALUE, request.getDataList());
    answer(responseObserver, SendDblResult.newBuilder().setError(error).build());
  }

  @Override
  public synchronized void recvInt(RecvIntRequest request,
      StreamObserver<RecvIntResult> responseObserver) {
    RecvIntResult.Builder result =
        RecvIntResult.newBuilder().setError(check(request.getId(), TYPE_INT32_VALUE));
    if (result.getError() == OK) {
      result.addAllDimensions(variables.get(request.getId()).dimensions)
          .addAllData(values(request.getId()));
    }
    answer(responseObserver, result.build());
  }

  @Override
  public synchronized void recvFlt(RecvFltRequest request,
      StreamObserver<RecvFltResult> responseObserver) {
    RecvFltResult.Builder result =
        RecvFltResult.newBuilder().setError(check(request.getId(), TYPE_FLOAT_VALUE));
    if (result.getError() == OK) {
      result.addAllDimensions(variables.get(request.getId()).dimensions)
          .addAllData(values(request.getId()));
    }
    answer(responseObserver, result.build());
  }

  @Override
  public synchronized void recvDbl(RecvDblRequest request,
      StreamObserver<RecvDblResult> responseObserver) {
    RecvDblResult.Builder result =
        RecvDblResult.newBuilder().setError(check(request.getId(), TYPE_DOUBLE_VALUE));
    if (result.getError() == OK) {
      result.addAllDimensions(variables.get(request.getId()).dimensions)
          .addAllData(values(request.getId()));
    }
    answer(responseObserver, result.build());
  }

  /** The error for using variable id as one of dtype. */
  private int check(int id, int dtype) {
    Variable variable = variables.get(id);
    return variable == null ? NOT_ALLOCATED : variable.dtype != dtype ? WRONG_DTYPE : OK;
  }

  private synchronized int store(int id, int dtype, List<?> values) {
    int error = check(id, dtype);
    if (error == OK && values.size() != variables.get(id).values.size()) {
      error = WRONG_COUNT;
    }
    if (error == OK) {
      variables.get(id).values = List.copyOf(values);
    }
    return error;
  }

  /** The values of variable id, whose dtype check has found to be T's. */
  @SuppressWarnings("unchecked")
  private <T> List<T> values(int id) {
    return (List<T>) variables.get(id).values;
  }

  private static <T> void answer(StreamObserver<T> responseObserver, T result) {
    responseObserver.onNext(result);
    responseObserver.onCompleted();
  }
}
