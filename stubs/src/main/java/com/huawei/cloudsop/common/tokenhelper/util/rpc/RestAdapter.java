// Stand-in for the platform's token-helper REST adapter (com.huawei.cloudsop): runs a blocking REST call through the
// given Restful client; the program's own server needs no token, so the request goes as it is.
package com.huawei.cloudsop.common.tokenhelper.util.rpc;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.util.restclient.Restful;
import com.huawei.bsp.roa.util.restclient.RestfulOptions;
import com.huawei.bsp.roa.util.restclient.RestfulParametes;
import com.huawei.bsp.roa.util.restclient.RestfulResponse;

public class RestAdapter {
    private final Restful restful;

    public RestAdapter(Restful restful) {
        this.restful = restful;
    }

    public RestfulResponse get(String path, RestfulParametes parameters, RestfulOptions options)
        throws ServiceException {
        return restful.get(path, parameters, options);
    }

    public RestfulResponse put(String path, RestfulParametes parameters, RestfulOptions options)
        throws ServiceException {
        return restful.put(path, parameters, options);
    }

    public RestfulResponse post(String path, RestfulParametes parameters, RestfulOptions options)
        throws ServiceException {
        return restful.post(path, parameters, options);
    }

    public RestfulResponse delete(String path, RestfulParametes parameters, RestfulOptions options)
        throws ServiceException {
        return restful.delete(path, parameters, options);
    }

    public RestfulResponse patch(String path, RestfulParametes parameters, RestfulOptions options)
        throws ServiceException {
        return restful.patch(path, parameters, options);
    }
}
