/*
 * Defines the client and server bindings for the gRPC service rck.RemoteComputationKernel, which
 * has nine unary methods. Each method has a lazily built, cached MethodDescriptor that fixes its
 * full name, protobuf marshallers and schema link, and getServiceDescriptor gathers all nine into
 * one service descriptor. On the client side, three stub kinds (async with a StreamObserver,
 * blocking, and ListenableFuture) send a request over a Channel using those descriptors. On the
 * server side, a subclass of RemoteComputationKernelImplBase overrides the handlers it supports,
 * and bindService routes each incoming call through MethodHandlers, which switches on an integer
 * id to reach the matching handler. The cached descriptors are static state shared by all callers
 * and are built under the class lock.
 */
package de.rentenex;

public final class RemoteComputationKernelGrpc {

  private RemoteComputationKernelGrpc() {}

  /**
   * Prefix of every full method name built below, so the wire name of Reset is
   * "rck.RemoteComputationKernel/Reset". Client and server must agree on this string exactly, or
   * calls fail with UNIMPLEMENTED.
   */
  public static final java.lang.String SERVICE_NAME = "rck.RemoteComputationKernel";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<de.rentenex.ResetRequest,
      de.rentenex.ResetResult> getResetMethod;

  /**
   * Returns the one shared descriptor for Reset and builds it on first use. The field is volatile
   * and is checked twice, once without and once with the class lock, so concurrent first callers
   * end up with the same instance and later callers skip the lock. The annotation repeats the name
   * and types so tools can find the method without calling this getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Reset",
      requestType = de.rentenex.ResetRequest.class,
      responseType = de.rentenex.ResetResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<de.rentenex.ResetRequest,
      de.rentenex.ResetResult> getResetMethod() {
    // Reads the volatile field into a local so the fast path touches it once, and so the value
    // returned is the same value that was checked.
    io.grpc.MethodDescriptor<de.rentenex.ResetRequest, de.rentenex.ResetResult> getResetMethod;
    // Fast path: once the field is set, no lock is taken.
    if ((getResetMethod = RemoteComputationKernelGrpc.getResetMethod) == null) {
      // The class object is the lock for every descriptor getter and for getServiceDescriptor, so
      // all lazy builds in this class are serialized.
      synchronized (RemoteComputationKernelGrpc.class) {
        // Checks again under the lock, because another thread may have built the descriptor
        // between the first check and acquiring the lock.
        if ((getResetMethod = RemoteComputationKernelGrpc.getResetMethod) == null) {
          // Assigns to both the field and the local in one statement. The default instances act as
          // parser prototypes for the protobuf marshallers. The name "Reset" passed to the
          // supplier must match the proto method name, because it is later looked up with
          // findMethodByName.
          RemoteComputationKernelGrpc.getResetMethod = getResetMethod =
              io.grpc.MethodDescriptor.<de.rentenex.ResetRequest, de.rentenex.ResetResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Reset"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.rentenex.ResetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.rentenex.ResetResult.getDefaultInstance()))
              .setSchemaDescriptor(new RemoteComputationKernelMethodDescriptorSupplier("Reset"))
              .build();
        }
      }
    }
    // Returns the local, which is non-null on every path that reaches here.
    return getResetMethod;
  }

  /**
   * Cache for the AlocVar descriptor. It stays null until getAlocVarMethod first runs and is then
   * never reassigned.
   */
  private static volatile io.grpc.MethodDescriptor<de.rentenex.AlocVarRequest,
      de.rentenex.AlocVarResult> getAlocVarMethod;

  /**
   * Same lazy, double-checked build as getResetMethod, for AlocVar.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AlocVar",
      requestType = de.rentenex.AlocVarRequest.class,
      responseType = de.rentenex.AlocVarResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<de.rentenex.AlocVarRequest,
      de.rentenex.AlocVarResult> getAlocVarMethod() {
    io.grpc.MethodDescriptor<de.rentenex.AlocVarRequest, de.rentenex.AlocVarResult> getAlocVarMethod;
    if ((getAlocVarMethod = RemoteComputationKernelGrpc.getAlocVarMethod) == null) {
      synchronized (RemoteComputationKernelGrpc.class) {
        if ((getAlocVarMethod = RemoteComputationKernelGrpc.getAlocVarMethod) == null) {
          // The string "AlocVar" appears three times in this method (annotation, full name,
          // supplier), and all three must stay identical to the proto method name.
          RemoteComputationKernelGrpc.getAlocVarMethod = getAlocVarMethod =
              io.grpc.MethodDescriptor.<de.rentenex.AlocVarRequest, de.rentenex.AlocVarResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AlocVar"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.rentenex.AlocVarRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.rentenex.AlocVarResult.getDefaultInstance()))
              .setSchemaDescriptor(new RemoteComputationKernelMethodDescriptorSupplier("AlocVar"))
              .build();
        }
      }
    }
    return getAlocVarMethod;
  }

  /**
   * Cache for the FreeVar descriptor, filled once by getFreeVarMethod.
   */
  private static volatile io.grpc.MethodDescriptor<de.rentenex.FreeVarRequest,
      de.rentenex.FreeVarResult> getFreeVarMethod;

  /**
   * Same lazy, double-checked build as getResetMethod, for FreeVar.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FreeVar",
      requestType = de.rentenex.FreeVarRequest.class,
      responseType = de.rentenex.FreeVarResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<de.rentenex.FreeVarRequest,
      de.rentenex.FreeVarResult> getFreeVarMethod() {
    io.grpc.MethodDescriptor<de.rentenex.FreeVarRequest, de.rentenex.FreeVarResult> getFreeVarMethod;
    if ((getFreeVarMethod = RemoteComputationKernelGrpc.getFreeVarMethod) == null) {
      synchronized (RemoteComputationKernelGrpc.class) {
        if ((getFreeVarMethod = RemoteComputationKernelGrpc.getFreeVarMethod) == null) {
          // Full name resolves to "rck.RemoteComputationKernel/FreeVar". The request and response
          // marshallers use the FreeVar message types.
          RemoteComputationKernelGrpc.getFreeVarMethod = getFreeVarMethod =
              io.grpc.MethodDescriptor.<de.rentenex.FreeVarRequest, de.rentenex.FreeVarResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FreeVar"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.rentenex.FreeVarRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.rentenex.FreeVarResult.getDefaultInstance()))
              .setSchemaDescriptor(new RemoteComputationKernelMethodDescriptorSupplier("FreeVar"))
              .build();
        }
      }
    }
    return getFreeVarMethod;
  }

  /**
   * Cache for the SendInt descriptor, filled once by getSendIntMethod.
   */
  private static volatile io.grpc.MethodDescriptor<de.rentenex.SendIntRequest,
      de.rentenex.SendIntResult> getSendIntMethod;

  /**
   * Same lazy, double-checked build as getResetMethod, for SendInt.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendInt",
      requestType = de.rentenex.SendIntRequest.class,
      responseType = de.rentenex.SendIntResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<de.rentenex.SendIntRequest,
      de.rentenex.SendIntResult> getSendIntMethod() {
    io.grpc.MethodDescriptor<de.rentenex.SendIntRequest, de.rentenex.SendIntResult> getSendIntMethod;
    if ((getSendIntMethod = RemoteComputationKernelGrpc.getSendIntMethod) == null) {
      synchronized (RemoteComputationKernelGrpc.class) {
        if ((getSendIntMethod = RemoteComputationKernelGrpc.getSendIntMethod) == null) {
          // The descriptor is marked UNARY, so exactly one request and one response pass per call.
          // This is why only the unary invoke of MethodHandlers can be reached for it.
          RemoteComputationKernelGrpc.getSendIntMethod = getSendIntMethod =
              io.grpc.MethodDescriptor.<de.rentenex.SendIntRequest, de.rentenex.SendIntResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendInt"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.rentenex.SendIntRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.rentenex.SendIntResult.getDefaultInstance()))
              .setSchemaDescriptor(new RemoteComputationKernelMethodDescriptorSupplier("SendInt"))
              .build();
        }
      }
    }
    return getSendIntMethod;
  }

  /**
   * Cache for the SendFlt descriptor, filled once by getSendFltMethod.
   */
  private static volatile io.grpc.MethodDescriptor<de.rentenex.SendFltRequest,
      de.rentenex.SendFltResult> getSendFltMethod;

  /**
   * Same lazy, double-checked build as getResetMethod, for SendFlt.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendFlt",
      requestType = de.rentenex.SendFltRequest.class,
      responseType = de.rentenex.SendFltResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<de.rentenex.SendFltRequest,
      de.rentenex.SendFltResult> getSendFltMethod() {
    io.grpc.MethodDescriptor<de.rentenex.SendFltRequest, de.rentenex.SendFltResult> getSendFltMethod;
    if ((getSendFltMethod = RemoteComputationKernelGrpc.getSendFltMethod) == null) {
      synchronized (RemoteComputationKernelGrpc.class) {
        if ((getSendFltMethod = RemoteComputationKernelGrpc.getSendFltMethod) == null) {
          // setSampledToLocalTracing(true) makes calls to this method eligible for local tracing
          // sampling in gRPC's tracing support.
          RemoteComputationKernelGrpc.getSendFltMethod = getSendFltMethod =
              io.grpc.MethodDescriptor.<de.rentenex.SendFltRequest, de.rentenex.SendFltResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendFlt"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.rentenex.SendFltRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.rentenex.SendFltResult.getDefaultInstance()))
              .setSchemaDescriptor(new RemoteComputationKernelMethodDescriptorSupplier("SendFlt"))
              .build();
        }
      }
    }
    return getSendFltMethod;
  }

  /**
   * Cache for the SendDbl descriptor, filled once by getSendDblMethod.
   */
  private static volatile io.grpc.MethodDescriptor<de.rentenex.SendDblRequest,
      de.rentenex.SendDblResult> getSendDblMethod;

  /**
   * Same lazy, double-checked build as getResetMethod, for SendDbl.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendDbl",
      requestType = de.rentenex.SendDblRequest.class,
      responseType = de.rentenex.SendDblResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<de.rentenex.SendDblRequest,
      de.rentenex.SendDblResult> getSendDblMethod() {
    io.grpc.MethodDescriptor<de.rentenex.SendDblRequest, de.rentenex.SendDblResult> getSendDblMethod;
    if ((getSendDblMethod = RemoteComputationKernelGrpc.getSendDblMethod) == null) {
      synchronized (RemoteComputationKernelGrpc.class) {
        if ((getSendDblMethod = RemoteComputationKernelGrpc.getSendDblMethod) == null) {
          RemoteComputationKernelGrpc.getSendDblMethod = getSendDblMethod =
              io.grpc.MethodDescriptor.<de.rentenex.SendDblRequest, de.rentenex.SendDblResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendDbl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.rentenex.SendDblRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.rentenex.SendDblResult.getDefaultInstance()))
              .setSchemaDescriptor(new RemoteComputationKernelMethodDescriptorSupplier("SendDbl"))
              .build();
        }
      }
    }
    return getSendDblMethod;
  }

  /**
   * Cache for the RecvInt descriptor, filled once by getRecvIntMethod.
   */
  private static volatile io.grpc.MethodDescriptor<de.rentenex.RecvIntRequest,
      de.rentenex.RecvIntResult> getRecvIntMethod;

  /**
   * Same lazy, double-checked build as getResetMethod, for RecvInt.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RecvInt",
      requestType = de.rentenex.RecvIntRequest.class,
      responseType = de.rentenex.RecvIntResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<de.rentenex.RecvIntRequest,
      de.rentenex.RecvIntResult> getRecvIntMethod() {
    io.grpc.MethodDescriptor<de.rentenex.RecvIntRequest, de.rentenex.RecvIntResult> getRecvIntMethod;
    if ((getRecvIntMethod = RemoteComputationKernelGrpc.getRecvIntMethod) == null) {
      synchronized (RemoteComputationKernelGrpc.class) {
        if ((getRecvIntMethod = RemoteComputationKernelGrpc.getRecvIntMethod) == null) {
          RemoteComputationKernelGrpc.getRecvIntMethod = getRecvIntMethod =
              io.grpc.MethodDescriptor.<de.rentenex.RecvIntRequest, de.rentenex.RecvIntResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RecvInt"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.rentenex.RecvIntRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.rentenex.RecvIntResult.getDefaultInstance()))
              .setSchemaDescriptor(new RemoteComputationKernelMethodDescriptorSupplier("RecvInt"))
              .build();
        }
      }
    }
    return getRecvIntMethod;
  }

  /**
   * Cache for the RecvFlt descriptor, filled once by getRecvFltMethod.
   */
  private static volatile io.grpc.MethodDescriptor<de.rentenex.RecvFltRequest,
      de.rentenex.RecvFltResult> getRecvFltMethod;

  /**
   * Same lazy, double-checked build as getResetMethod, for RecvFlt.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RecvFlt",
      requestType = de.rentenex.RecvFltRequest.class,
      responseType = de.rentenex.RecvFltResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<de.rentenex.RecvFltRequest,
      de.rentenex.RecvFltResult> getRecvFltMethod() {
    io.grpc.MethodDescriptor<de.rentenex.RecvFltRequest, de.rentenex.RecvFltResult> getRecvFltMethod;
    if ((getRecvFltMethod = RemoteComputationKernelGrpc.getRecvFltMethod) == null) {
      synchronized (RemoteComputationKernelGrpc.class) {
        if ((getRecvFltMethod = RemoteComputationKernelGrpc.getRecvFltMethod) == null) {
          RemoteComputationKernelGrpc.getRecvFltMethod = getRecvFltMethod =
              io.grpc.MethodDescriptor.<de.rentenex.RecvFltRequest, de.rentenex.RecvFltResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RecvFlt"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.rentenex.RecvFltRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.rentenex.RecvFltResult.getDefaultInstance()))
              .setSchemaDescriptor(new RemoteComputationKernelMethodDescriptorSupplier("RecvFlt"))
              .build();
        }
      }
    }
    return getRecvFltMethod;
  }

  /**
   * Cache for the RecvDbl descriptor, filled once by getRecvDblMethod.
   */
  private static volatile io.grpc.MethodDescriptor<de.rentenex.RecvDblRequest,
      de.rentenex.RecvDblResult> getRecvDblMethod;

  /**
   * Same lazy, double-checked build as getResetMethod, for RecvDbl, the last of the nine methods.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RecvDbl",
      requestType = de.rentenex.RecvDblRequest.class,
      responseType = de.rentenex.RecvDblResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<de.rentenex.RecvDblRequest,
      de.rentenex.RecvDblResult> getRecvDblMethod() {
    io.grpc.MethodDescriptor<de.rentenex.RecvDblRequest, de.rentenex.RecvDblResult> getRecvDblMethod;
    if ((getRecvDblMethod = RemoteComputationKernelGrpc.getRecvDblMethod) == null) {
      synchronized (RemoteComputationKernelGrpc.class) {
        if ((getRecvDblMethod = RemoteComputationKernelGrpc.getRecvDblMethod) == null) {
          RemoteComputationKernelGrpc.getRecvDblMethod = getRecvDblMethod =
              io.grpc.MethodDescriptor.<de.rentenex.RecvDblRequest, de.rentenex.RecvDblResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RecvDbl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.rentenex.RecvDblRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.rentenex.RecvDblResult.getDefaultInstance()))
              .setSchemaDescriptor(new RemoteComputationKernelMethodDescriptorSupplier("RecvDbl"))
              .build();
        }
      }
    }
    return getRecvDblMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RemoteComputationKernelStub newStub(io.grpc.Channel channel) {
    // The new stub starts with the channel's default CallOptions. Deadlines or other options are
    // added later through the stub's with... methods, which return copies.
    return new RemoteComputationKernelStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RemoteComputationKernelBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call of this stub blocks the calling thread until the response or an error arrives.
    return new RemoteComputationKernelBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RemoteComputationKernelFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns at once with a future that completes when the response arrives.
    return new RemoteComputationKernelFutureStub(channel);
  }

  /**
   * Server-side base class. Every handler defaults to answering UNIMPLEMENTED, so a subclass needs
   * to override only the methods it supports. Responses go to the given StreamObserver, and a
   * unary handler is expected to call onNext once and then onCompleted, or to call onError.
   */
  public static abstract class RemoteComputationKernelImplBase implements io.grpc.BindableService {

    public void reset(de.rentenex.ResetRequest request,
        io.grpc.stub.StreamObserver<de.rentenex.ResetResult> responseObserver) {
      // Completes the call with status UNIMPLEMENTED for the Reset full method name, without
      // reading the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResetMethod(), responseObserver);
    }

    public void alocVar(de.rentenex.AlocVarRequest request,
        io.grpc.stub.StreamObserver<de.rentenex.AlocVarResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAlocVarMethod(), responseObserver);
    }

    public void freeVar(de.rentenex.FreeVarRequest request,
        io.grpc.stub.StreamObserver<de.rentenex.FreeVarResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFreeVarMethod(), responseObserver);
    }

    public void sendInt(de.rentenex.SendIntRequest request,
        io.grpc.stub.StreamObserver<de.rentenex.SendIntResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendIntMethod(), responseObserver);
    }

    public void sendFlt(de.rentenex.SendFltRequest request,
        io.grpc.stub.StreamObserver<de.rentenex.SendFltResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendFltMethod(), responseObserver);
    }

    public void sendDbl(de.rentenex.SendDblRequest request,
        io.grpc.stub.StreamObserver<de.rentenex.SendDblResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendDblMethod(), responseObserver);
    }

    public void recvInt(de.rentenex.RecvIntRequest request,
        io.grpc.stub.StreamObserver<de.rentenex.RecvIntResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRecvIntMethod(), responseObserver);
    }

    public void recvFlt(de.rentenex.RecvFltRequest request,
        io.grpc.stub.StreamObserver<de.rentenex.RecvFltResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRecvFltMethod(), responseObserver);
    }

    public void recvDbl(de.rentenex.RecvDblRequest request,
        io.grpc.stub.StreamObserver<de.rentenex.RecvDblResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRecvDblMethod(), responseObserver);
    }

    /**
     * Builds the definition a gRPC server registers. Each of the nine descriptors is paired with a
     * MethodHandlers that carries that method's id, so an incoming call is routed by id to the
     * overridden method. The method is final so subclasses cannot change this routing. gRPC checks
     * at build time that the handlers added here cover exactly the methods in the service
     * descriptor, so adding a method means updating both places.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Uses the shared service descriptor, which also forces all nine method descriptors to be
      // built before any handler is added.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getResetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                de.rentenex.ResetRequest,
                de.rentenex.ResetResult>(
                  this, METHODID_RESET)))
          .addMethod(
            getAlocVarMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                de.rentenex.AlocVarRequest,
                de.rentenex.AlocVarResult>(
                  this, METHODID_ALOC_VAR)))
          .addMethod(
            getFreeVarMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                de.rentenex.FreeVarRequest,
                de.rentenex.FreeVarResult>(
                  this, METHODID_FREE_VAR)))
          .addMethod(
            getSendIntMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                de.rentenex.SendIntRequest,
                de.rentenex.SendIntResult>(
                  this, METHODID_SEND_INT)))
          .addMethod(
            getSendFltMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                de.rentenex.SendFltRequest,
                de.rentenex.SendFltResult>(
                  this, METHODID_SEND_FLT)))
          .addMethod(
            getSendDblMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                de.rentenex.SendDblRequest,
                de.rentenex.SendDblResult>(
                  this, METHODID_SEND_DBL)))
          .addMethod(
            getRecvIntMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                de.rentenex.RecvIntRequest,
                de.rentenex.RecvIntResult>(
                  this, METHODID_RECV_INT)))
          .addMethod(
            getRecvFltMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                de.rentenex.RecvFltRequest,
                de.rentenex.RecvFltResult>(
                  this, METHODID_RECV_FLT)))
          .addMethod(
            getRecvDblMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                de.rentenex.RecvDblRequest,
                de.rentenex.RecvDblResult>(
                  this, METHODID_RECV_DBL)))
          .build();
    }
  }

  /**
   * Async client stub. Each method starts the call and returns at once, and the result is
   * delivered to the caller's StreamObserver.
   */
  public static final class RemoteComputationKernelStub extends io.grpc.stub.AbstractStub<RemoteComputationKernelStub> {
    /**
     * Constructors are private, so instances come only from newStub or from build when options are
     * changed.
     */
    private RemoteComputationKernelStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RemoteComputationKernelStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with... methods to make a copy that shares the channel but carries
     * new CallOptions. The original stub keeps its options.
     */
    @java.lang.Override
    protected RemoteComputationKernelStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RemoteComputationKernelStub(channel, callOptions);
    }

    public void reset(de.rentenex.ResetRequest request,
        io.grpc.stub.StreamObserver<de.rentenex.ResetResult> responseObserver) {
      // Opens a fresh ClientCall per invocation with this stub's options. The observer gets onNext
      // then onCompleted on success, or onError with the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetMethod(), getCallOptions()), request, responseObserver);
    }

    public void alocVar(de.rentenex.AlocVarRequest request,
        io.grpc.stub.StreamObserver<de.rentenex.AlocVarResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAlocVarMethod(), getCallOptions()), request, responseObserver);
    }

    public void freeVar(de.rentenex.FreeVarRequest request,
        io.grpc.stub.StreamObserver<de.rentenex.FreeVarResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFreeVarMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendInt(de.rentenex.SendIntRequest request,
        io.grpc.stub.StreamObserver<de.rentenex.SendIntResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendIntMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendFlt(de.rentenex.SendFltRequest request,
        io.grpc.stub.StreamObserver<de.rentenex.SendFltResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendFltMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendDbl(de.rentenex.SendDblRequest request,
        io.grpc.stub.StreamObserver<de.rentenex.SendDblResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendDblMethod(), getCallOptions()), request, responseObserver);
    }

    public void recvInt(de.rentenex.RecvIntRequest request,
        io.grpc.stub.StreamObserver<de.rentenex.RecvIntResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecvIntMethod(), getCallOptions()), request, responseObserver);
    }

    public void recvFlt(de.rentenex.RecvFltRequest request,
        io.grpc.stub.StreamObserver<de.rentenex.RecvFltResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecvFltMethod(), getCallOptions()), request, responseObserver);
    }

    public void recvDbl(de.rentenex.RecvDblRequest request,
        io.grpc.stub.StreamObserver<de.rentenex.RecvDblResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecvDblMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method returns the response directly, and a failed call surfaces as
   * a StatusRuntimeException thrown from the method.
   */
  public static final class RemoteComputationKernelBlockingStub extends io.grpc.stub.AbstractStub<RemoteComputationKernelBlockingStub> {
    private RemoteComputationKernelBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build, so option copies keep the same channel.
     */
    private RemoteComputationKernelBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RemoteComputationKernelBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RemoteComputationKernelBlockingStub(channel, callOptions);
    }

    public de.rentenex.ResetResult reset(de.rentenex.ResetRequest request) {
      // Sends the single request and waits for the single response on the calling thread. The
      // deadline, if any, comes from this stub's CallOptions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetMethod(), getCallOptions(), request);
    }

    public de.rentenex.AlocVarResult alocVar(de.rentenex.AlocVarRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAlocVarMethod(), getCallOptions(), request);
    }

    public de.rentenex.FreeVarResult freeVar(de.rentenex.FreeVarRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFreeVarMethod(), getCallOptions(), request);
    }

    public de.rentenex.SendIntResult sendInt(de.rentenex.SendIntRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendIntMethod(), getCallOptions(), request);
    }

    public de.rentenex.SendFltResult sendFlt(de.rentenex.SendFltRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendFltMethod(), getCallOptions(), request);
    }

    public de.rentenex.SendDblResult sendDbl(de.rentenex.SendDblRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendDblMethod(), getCallOptions(), request);
    }

    public de.rentenex.RecvIntResult recvInt(de.rentenex.RecvIntRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRecvIntMethod(), getCallOptions(), request);
    }

    public de.rentenex.RecvFltResult recvFlt(de.rentenex.RecvFltRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRecvFltMethod(), getCallOptions(), request);
    }

    public de.rentenex.RecvDblResult recvDbl(de.rentenex.RecvDblRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRecvDblMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub. Each method returns a ListenableFuture that completes with the response,
   * or fails with the call's status exception.
   */
  public static final class RemoteComputationKernelFutureStub extends io.grpc.stub.AbstractStub<RemoteComputationKernelFutureStub> {
    private RemoteComputationKernelFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RemoteComputationKernelFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RemoteComputationKernelFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copy with new CallOptions, made through AbstractStub's with... methods.
      return new RemoteComputationKernelFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<de.rentenex.ResetResult> reset(
        de.rentenex.ResetRequest request) {
      // Starts the call immediately. Cancelling the returned future cancels the underlying
      // ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<de.rentenex.AlocVarResult> alocVar(
        de.rentenex.AlocVarRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAlocVarMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<de.rentenex.FreeVarResult> freeVar(
        de.rentenex.FreeVarRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFreeVarMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<de.rentenex.SendIntResult> sendInt(
        de.rentenex.SendIntRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendIntMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<de.rentenex.SendFltResult> sendFlt(
        de.rentenex.SendFltRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendFltMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<de.rentenex.SendDblResult> sendDbl(
        de.rentenex.SendDblRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendDblMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<de.rentenex.RecvIntResult> recvInt(
        de.rentenex.RecvIntRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecvIntMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<de.rentenex.RecvFltResult> recvFlt(
        de.rentenex.RecvFltRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecvFltMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<de.rentenex.RecvDblResult> recvDbl(
        de.rentenex.RecvDblRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecvDblMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used only inside this class: bindService passes one to each MethodHandlers, and
   * invoke switches on it. Each id must be distinct and must have a matching case, or invoke
   * throws.
   */
  private static final int METHODID_RESET = 0;
  private static final int METHODID_ALOC_VAR = 1;
  private static final int METHODID_FREE_VAR = 2;
  private static final int METHODID_SEND_INT = 3;
  private static final int METHODID_SEND_FLT = 4;
  private static final int METHODID_SEND_DBL = 5;
  private static final int METHODID_RECV_INT = 6;
  private static final int METHODID_RECV_FLT = 7;
  private static final int METHODID_RECV_DBL = 8;

  /**
   * Adapter from gRPC's handler interfaces to RemoteComputationKernelImplBase. One instance exists
   * per method, bound to the service object and an id. It implements all four call-shape
   * interfaces, but with only unary methods in this service, only the unary invoke does real work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose overridden methods receive the calls. It is shared by all nine
     * handler instances made in bindService.
     */
    private final RemoteComputationKernelImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(RemoteComputationKernelImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point called by ServerCalls for each request. The casts are unchecked but hold,
     * because bindService pairs each id with the descriptor of the same method and types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: the SendInt handler was built with METHODID_SEND_INT, which is 3, so this switch
      // reaches the case that casts to the SendInt types and calls serviceImpl.sendInt.
      switch (methodId) {
        case METHODID_RESET:
          serviceImpl.reset((de.rentenex.ResetRequest) request,
              (io.grpc.stub.StreamObserver<de.rentenex.ResetResult>) responseObserver);
          break;
        case METHODID_ALOC_VAR:
          serviceImpl.alocVar((de.rentenex.AlocVarRequest) request,
              (io.grpc.stub.StreamObserver<de.rentenex.AlocVarResult>) responseObserver);
          break;
        case METHODID_FREE_VAR:
          serviceImpl.freeVar((de.rentenex.FreeVarRequest) request,
              (io.grpc.stub.StreamObserver<de.rentenex.FreeVarResult>) responseObserver);
          break;
        case METHODID_SEND_INT:
          serviceImpl.sendInt((de.rentenex.SendIntRequest) request,
              (io.grpc.stub.StreamObserver<de.rentenex.SendIntResult>) responseObserver);
          break;
        case METHODID_SEND_FLT:
          serviceImpl.sendFlt((de.rentenex.SendFltRequest) request,
              (io.grpc.stub.StreamObserver<de.rentenex.SendFltResult>) responseObserver);
          break;
        case METHODID_SEND_DBL:
          serviceImpl.sendDbl((de.rentenex.SendDblRequest) request,
              (io.grpc.stub.StreamObserver<de.rentenex.SendDblResult>) responseObserver);
          break;
        case METHODID_RECV_INT:
          serviceImpl.recvInt((de.rentenex.RecvIntRequest) request,
              (io.grpc.stub.StreamObserver<de.rentenex.RecvIntResult>) responseObserver);
          break;
        case METHODID_RECV_FLT:
          serviceImpl.recvFlt((de.rentenex.RecvFltRequest) request,
              (io.grpc.stub.StreamObserver<de.rentenex.RecvFltResult>) responseObserver);
          break;
        case METHODID_RECV_DBL:
          serviceImpl.recvDbl((de.rentenex.RecvDblRequest) request,
              (io.grpc.stub.StreamObserver<de.rentenex.RecvDblResult>) responseObserver);
          break;
        default:
          // Reached only if an id has no case here, which means an id was added without a matching
          // branch.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidi-streaming calls. With no streaming methods
     * registered, every id falls to the default and throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Links the gRPC descriptors to protobuf reflection data, which tools such as server reflection
   * can read. All lookups start from RCK's file descriptor.
   */
  private static abstract class RemoteComputationKernelBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    RemoteComputationKernelBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return de.rentenex.RCK.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short proto name. protobuf returns null if no service of that
      // name exists in the file.
      return getFileDescriptor().findServiceByName("RemoteComputationKernel");
    }
  }

  /**
   * Supplier attached to the service descriptor as a whole, with no method name.
   */
  private static final class RemoteComputationKernelFileDescriptorSupplier
      extends RemoteComputationKernelBaseDescriptorSupplier {
    RemoteComputationKernelFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor, remembering which method of the service it stands
   * for.
   */
  private static final class RemoteComputationKernelMethodDescriptorSupplier
      extends RemoteComputationKernelBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    RemoteComputationKernelMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the stored name against the service. If the name does not match a proto method,
      // the result is null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor and shared by bindService and
   * any other caller.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor from all nine method descriptors on first use, with the same
   * double-checked locking as the method getters. Calling those getters while holding the class
   * lock works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single read of the volatile field for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RemoteComputationKernelGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // gRPC's ServiceDescriptor rejects a method whose service part differs from
          // SERVICE_NAME, and it rejects duplicate methods, so a mismatched full name fails here
          // with an exception.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new RemoteComputationKernelFileDescriptorSupplier())
              .addMethod(getResetMethod())
              .addMethod(getAlocVarMethod())
              .addMethod(getFreeVarMethod())
              .addMethod(getSendIntMethod())
              .addMethod(getSendFltMethod())
              .addMethod(getSendDblMethod())
              .addMethod(getRecvIntMethod())
              .addMethod(getRecvFltMethod())
              .addMethod(getRecvDblMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor, which is never null at this point.
    return result;
  }
}
