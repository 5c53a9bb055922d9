package app.dynamic;

import android.os.IBinder;

/**
 * An ObjectWrapper of another process, reached through its binder.
 */
public class ObjectWrapperProxy implements ObjectWrapper {
  private final IBinder remote;

  public ObjectWrapperProxy(IBinder remote) {
    this.remote = remote;
  }

  @Override
  public IBinder asBinder() {
    return remote;
  }
}
