/*
 * Describes the telemetry service's one call, publish, and wires it to gRPC clients and servers.
 * The method descriptor and the service descriptor are each built lazily, once, and shared by
 * every stub and by server binding; their schema suppliers point back to TelemetryProto's parsed
 * file descriptor. A client streams TelemetryStreamRequest messages through TelemetryStub and gets
 * a single TelemetryStreamResponse back. A server extends TelemetryImplBase, overrides publish and
 * registers through bindService, which routes each incoming call through MethodHandlers by a
 * numeric method id.
 */
package org.taldavo.telemetry.proto;

import com.google.protobuf.Descriptors;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class TelemetryGrpc {

  private TelemetryGrpc() {}

  /**
   * Full service name; getPublishMethod repeats the same literal instead of using this constant,
   * so the two must change together.
   */
  public static final String SERVICE_NAME = "telemetry.Telemetry";

  // Static method descriptors that strictly reflect the proto.
  @Deprecated
  public static final MethodDescriptor<TelemetryStreamRequest,
      TelemetryStreamResponse> METHOD_PUBLISH = getPublishMethod();

  /**
   * Has no initializer, which matters: METHOD_PUBLISH above calls getPublishMethod during class
   * initialization and stores into this field before this declaration is reached, so adding "=
   * null" here would wipe that value and force a second descriptor to be built.
   */
  private static volatile MethodDescriptor<TelemetryStreamRequest,
      TelemetryStreamResponse> getPublishMethod;

  public static MethodDescriptor<TelemetryStreamRequest,
      TelemetryStreamResponse> getPublishMethod() {
    // Reads the volatile field once into a local so the fast path costs one volatile read; the
    // second check under the class lock stops two racing threads from each building a descriptor.
    MethodDescriptor<TelemetryStreamRequest, TelemetryStreamResponse> getPublishMethod;
    if ((getPublishMethod = TelemetryGrpc.getPublishMethod) == null) {
      synchronized (TelemetryGrpc.class) {
        if ((getPublishMethod = TelemetryGrpc.getPublishMethod) == null) {
          // CLIENT_STREAMING means the client sends any number of requests and the server answers
          // with one response; the full name becomes telemetry.Telemetry/publish, which both peers
          // must agree on, and each marshaller parses with its message's default instance.
          TelemetryGrpc.getPublishMethod = getPublishMethod =
              MethodDescriptor.<TelemetryStreamRequest, TelemetryStreamResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "telemetry.Telemetry", "publish"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  TelemetryStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  TelemetryStreamResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TelemetryMethodDescriptorSupplier("publish"))
              .build();
        }
      }
    }
    return getPublishMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TelemetryStub newStub(Channel channel) {
    return new TelemetryStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TelemetryBlockingStub newBlockingStub(
      Channel channel) {
    return new TelemetryBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static TelemetryFutureStub newFutureStub(
      Channel channel) {
    return new TelemetryFutureStub(channel);
  }

  public static abstract class TelemetryImplBase implements BindableService {

    public StreamObserver<TelemetryStreamRequest> publish(
        StreamObserver<TelemetryStreamResponse> responseObserver) {
      // Default when a subclass does not override publish: the client's call is closed with an
      // UNIMPLEMENTED status.
      return ServerCalls.asyncUnimplementedStreamingCall(getPublishMethod(), responseObserver);
    }

    /**
     * Being final, subclasses can only supply publish; the binding registers it as a
     * client-streaming handler whose MethodHandlers dispatches by METHODID_PUBLISH back to this
     * instance.
     */
    @Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPublishMethod(),
            ServerCalls.asyncClientStreamingCall(
              new MethodHandlers<
                TelemetryStreamRequest,
                TelemetryStreamResponse>(
                  this, METHODID_PUBLISH)))
          .build();
    }
  }

  public static final class TelemetryStub extends AbstractStub<TelemetryStub> {
    private TelemetryStub(Channel channel) {
      super(channel);
    }

    private TelemetryStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to produce a copy with changed CallOptions, for example after
     * withDeadline, leaving the original stub as it was.
     */
    @Override
    protected TelemetryStub build(Channel channel,
        CallOptions callOptions) {
      return new TelemetryStub(channel, callOptions);
    }

    public StreamObserver<TelemetryStreamRequest> publish(
        StreamObserver<TelemetryStreamResponse> responseObserver) {
      // Opens a new call each time; the caller writes requests to the returned observer and must
      // end with onCompleted, after which the one response or an error arrives on
      // responseObserver.
      return ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getPublishMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * Offers no call methods because publish streams requests from the client, which this stub style
   * and the future stub below cannot start; only TelemetryStub can invoke it.
   */
  public static final class TelemetryBlockingStub extends AbstractStub<TelemetryBlockingStub> {
    private TelemetryBlockingStub(Channel channel) {
      super(channel);
    }

    private TelemetryBlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected TelemetryBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new TelemetryBlockingStub(channel, callOptions);
    }
  }

  public static final class TelemetryFutureStub extends AbstractStub<TelemetryFutureStub> {
    private TelemetryFutureStub(Channel channel) {
      super(channel);
    }

    private TelemetryFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected TelemetryFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new TelemetryFutureStub(channel, callOptions);
    }
  }

  /**
   * Dispatch key shared by bindService and MethodHandlers; the two must use the same value for
   * publish to be reached.
   */
  private static final int METHODID_PUBLISH = 0;

  /**
   * One handler per bound method: it implements all four gRPC call shapes, but only the
   * client-streaming invoke has a case, for METHODID_PUBLISH.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TelemetryImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TelemetryImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // No unary or server-streaming method is bound, so this overload has no case and any id
      // throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_PUBLISH:
          // The unchecked casts hold because bindService builds this handler only with
          // TelemetryStreamRequest and TelemetryStreamResponse as its type arguments.
          return (StreamObserver<Req>) serviceImpl.publish(
              (StreamObserver<TelemetryStreamResponse>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Lets gRPC tooling reach the protobuf schema by looking up the Telemetry service in
   * TelemetryProto's file descriptor; findServiceByName returns null if the name is absent.
   */
  private static abstract class TelemetryBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    TelemetryBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return TelemetryProto.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Telemetry");
    }
  }

  private static final class TelemetryFileDescriptorSupplier
      extends TelemetryBaseDescriptorSupplier {
    TelemetryFileDescriptorSupplier() {}
  }

  private static final class TelemetryMethodDescriptorSupplier
      extends TelemetryBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    TelemetryMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved by name on each call rather than stored, so a misspelled method name shows up
      // only as a null result here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Like the method descriptor field, written once under the class lock and read without it;
   * volatile makes the fully built object visible to other threads.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TelemetryGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling getPublishMethod here makes the service descriptor and the stubs share one
          // MethodDescriptor instance.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TelemetryFileDescriptorSupplier())
              .addMethod(getPublishMethod())
              .build();
        }
      }
    }
    return result;
  }
}
