package app.grpc.general;

import e.a.d_2;
import e.a.e_2;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;

import sg.garvano.bee.agent.grpc.ResponseHeader;
import sg.garvano.bee.agent.grpc.general.AuthRequest;
import sg.garvano.bee.agent.grpc.general.AuthResponse;
import sg.garvano.bee.agent.grpc.general.AuthenticateRequest;
import sg.garvano.bee.agent.grpc.general.AuthenticateResponse;
import sg.garvano.bee.agent.grpc.general.ChangePasswordRequest;

/**
 * Client-side bindings for General_AuthService: 3 UNARY RPCs.
 * Each descriptor is built on first use and held in
 * a public volatile field.
 */
public final class AuthServiceGrpc {

  public static final class AuthServiceStub extends e.a.a1.a<AuthServiceStub> {
    public AuthServiceStub(
        e_2 channel,
        d_2 callOptions) {
      super(channel, callOptions);
    }

    public AuthenticateResponse authenticate(AuthenticateRequest request) {
      return ClientCalls.b(
          b(), AuthServiceGrpc.getAuthenticateMethod(), a(), request);
    }

    public AuthResponse authorize(AuthRequest request) {
      return ClientCalls.b(
          b(), AuthServiceGrpc.getAuthorizeMethod(), a(), request);
    }

    public ResponseHeader changePassword(ChangePasswordRequest request) {
      return ClientCalls.b(
          b(), AuthServiceGrpc.getChangePasswordMethod(), a(), request);
    }
  }

  /**
   * Creates a new blocking-style stub for the service.
   */
  public static AuthServiceStub newStub(e_2 channel) {
    return e.a.a1.a.c(
        new e.a.a1.b.a<AuthServiceStub>() {
          @Override
          public AuthServiceStub a(
              e_2 channel,
              d_2 callOptions) {
            return new AuthServiceStub(channel, callOptions);
          }
        }, channel);
  }

  public static volatile MethodDescriptor<AuthenticateRequest,
      AuthenticateResponse> authenticateMethod;

  public static MethodDescriptor<AuthenticateRequest,
      AuthenticateResponse> getAuthenticateMethod() {
    MethodDescriptor<AuthenticateRequest, AuthenticateResponse> authenticateMethod;
    if ((authenticateMethod = AuthServiceGrpc.authenticateMethod) == null) {
      synchronized (AuthServiceGrpc.class) {
        if ((authenticateMethod = AuthServiceGrpc.authenticateMethod) == null) {
          AuthServiceGrpc.authenticateMethod = authenticateMethod =
              MethodDescriptor.<AuthenticateRequest, AuthenticateResponse>g()
              .f(MethodDescriptor.MethodType.UNARY)
              .b(MethodDescriptor.b(
                  "General_AuthService", "Authenticate"))
              .e(true)
              .c(
                  e.a.z0.a.b.b(
                      AuthenticateRequest.getDefaultInstance()))
              .d(
                  e.a.z0.a.b.b(
                      AuthenticateResponse.getDefaultInstance()))
              .a();
        }
      }
    }
    return authenticateMethod;
  }

  public static volatile MethodDescriptor<AuthRequest,
      AuthResponse> authorizeMethod;

  public static MethodDescriptor<AuthRequest,
      AuthResponse> getAuthorizeMethod() {
    MethodDescriptor<AuthRequest, AuthResponse> authorizeMethod;
    if ((authorizeMethod = AuthServiceGrpc.authorizeMethod) == null) {
      synchronized (AuthServiceGrpc.class) {
        if ((authorizeMethod = AuthServiceGrpc.authorizeMethod) == null) {
          AuthServiceGrpc.authorizeMethod = authorizeMethod =
              MethodDescriptor.<AuthRequest, AuthResponse>g()
              .f(MethodDescriptor.MethodType.UNARY)
              .b(MethodDescriptor.b(
                  "General_AuthService", "Authorize"))
              .e(true)
              .c(
                  e.a.z0.a.b.b(
                      AuthRequest.getDefaultInstance()))
              .d(
                  e.a.z0.a.b.b(
                      AuthResponse.getDefaultInstance()))
              .a();
        }
      }
    }
    return authorizeMethod;
  }

  public static volatile MethodDescriptor<ChangePasswordRequest,
      ResponseHeader> changePasswordMethod;

  public static MethodDescriptor<ChangePasswordRequest,
      ResponseHeader> getChangePasswordMethod() {
    MethodDescriptor<ChangePasswordRequest, ResponseHeader> changePasswordMethod;
    if ((changePasswordMethod = AuthServiceGrpc.changePasswordMethod) == null) {
      synchronized (AuthServiceGrpc.class) {
        if ((changePasswordMethod = AuthServiceGrpc.changePasswordMethod) == null) {
          AuthServiceGrpc.changePasswordMethod = changePasswordMethod =
              MethodDescriptor.<ChangePasswordRequest, ResponseHeader>g()
              .f(MethodDescriptor.MethodType.UNARY)
              .b(MethodDescriptor.b(
                  "General_AuthService", "ChangePassword"))
              .e(true)
              .c(
                  e.a.z0.a.b.b(
                      ChangePasswordRequest.getDefaultInstance()))
              .d(
                  e.a.z0.a.b.b(
                      ResponseHeader.getDefaultInstance()))
              .a();
        }
      }
    }
    return changePasswordMethod;
  }
}
