// Stand-in for the platform REST client's call options (com.huawei.bsp): passed along with a call; this stand-in has
// none to set.
package com.huawei.bsp.roa.util.restclient;

public class RestfulOptions {
}
