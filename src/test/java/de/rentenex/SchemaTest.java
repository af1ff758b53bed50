/*
 * Checks that the generated gRPC service matches the protobuf schema. The test verifies the
 * service's full name, that the service has exactly the nine methods listed, and that each
 * method's request and response types are the very descriptors of the generated message classes.
 */
package de.rentenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.google.protobuf.Descriptors.Descriptor;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import java.util.Map;
import org.junit.Test;

public class SchemaTest {

  @Test
  public void serviceAndEveryMethodResolveToTheGeneratedMessages() {
    // Entries are keyed by the simple method name from the schema, with the request descriptor at
    // index 0 and the result descriptor at index 1.
    Map<String, Descriptor[]> types = Map.of(
        "Reset", new Descriptor[] {ResetRequest.getDescriptor(), ResetResult.getDescriptor()},
        "AlocVar", new Descriptor[] {AlocVarRequest.getDescriptor(), AlocVarResult.getDescriptor()},
        "FreeVar", new Descriptor[] {FreeVarRequest.getDescriptor(), FreeVarResult.getDescriptor()},
        "SendInt", new Descriptor[] {SendIntRequest.getDescriptor(), SendIntResult.getDescriptor()},
        "SendFlt", new Descriptor[] {SendFltRequest.getDescriptor(), SendFltResult.getDescriptor()},
        "SendDbl", new Descriptor[] {SendDblRequest.getDescriptor(), SendDblResult.getDescriptor()},
        "RecvInt", new Descriptor[] {RecvIntRequest.getDescriptor(), RecvIntResult.getDescriptor()},
        "RecvFlt", new Descriptor[] {RecvFltRequest.getDescriptor(), RecvFltResult.getDescriptor()},
        "RecvDbl", new Descriptor[] {RecvDblRequest.getDescriptor(), RecvDblResult.getDescriptor()});

    ServiceDescriptor service = RemoteComputationKernelGrpc.getServiceDescriptor();
    assertEquals("rck.RemoteComputationKernel", ((ProtoServiceDescriptorSupplier) service
        .getSchemaDescriptor()).getServiceDescriptor().getFullName());
    // Equal counts mean no method is missing. A method whose name is not a key makes types.get
    // return null, and the indexing below then fails with a NullPointerException.
    assertEquals(types.size(), service.getMethods().size());
    for (MethodDescriptor<?, ?> method : service.getMethods()) {
      com.google.protobuf.Descriptors.MethodDescriptor proto =
          ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
      assertNotNull(method.getFullMethodName(), proto);
      // gRPC full method names join the service's full name and the method name with a slash, for
      // example rck.RemoteComputationKernel/Reset.
      assertEquals(method.getFullMethodName(), MethodDescriptor.generateFullMethodName(
          proto.getService().getFullName(), proto.getName()));
      // assertSame checks identity, not just equal content, so both sides must come from the same
      // loaded descriptor.
      assertSame(types.get(proto.getName())[0], proto.getInputType());
      assertSame(types.get(proto.getName())[1], proto.getOutputType());
    }
  }
}
