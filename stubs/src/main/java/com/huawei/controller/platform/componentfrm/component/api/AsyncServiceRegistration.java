// Stand-in for the platform component framework's async-service registration handle (com.huawei.controller platform).
package com.huawei.controller.platform.componentfrm.component.api;

import java.io.Closeable;

public interface AsyncServiceRegistration extends Closeable {
}
