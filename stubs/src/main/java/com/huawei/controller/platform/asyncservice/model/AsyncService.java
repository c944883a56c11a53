// Stand-in for the platform's async service contract (com.huawei.controller platform): a service that a component
// offers to be called through messages; it carries the type of message it takes.
package com.huawei.controller.platform.asyncservice.model;

import java.io.Serializable;

public interface AsyncService<T> extends Serializable {
}
