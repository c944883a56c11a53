// Stand-in for the platform's REST (ROA) call context (com.huawei.bsp roa): the HTTP call an operation serves.
package com.huawei.bsp.roa.common;

public class HttpContext {
}
