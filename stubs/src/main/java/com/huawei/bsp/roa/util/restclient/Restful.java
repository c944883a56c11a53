// Stand-in for the platform REST client (com.huawei.bsp): calls a path of the program's REST service, blocking or with a
// callback.
package com.huawei.bsp.roa.util.restclient;

import com.huawei.bsp.remoteservice.exception.ServiceException;

public interface Restful {
    RestfulResponse get(String url, RestfulParametes parameters, RestfulOptions options) throws ServiceException;

    RestfulResponse put(String url, RestfulParametes parameters, RestfulOptions options) throws ServiceException;

    RestfulResponse post(String url, RestfulParametes parameters, RestfulOptions options) throws ServiceException;

    RestfulResponse delete(String url, RestfulParametes parameters, RestfulOptions options) throws ServiceException;

    RestfulResponse patch(String url, RestfulParametes parameters, RestfulOptions options) throws ServiceException;

    void asyncGet(String url, RestfulParametes parameters, RestfulOptions options, RestfulAsyncCallback callback)
        throws ServiceException;

    void asyncPut(String url, RestfulParametes parameters, RestfulOptions options, RestfulAsyncCallback callback)
        throws ServiceException;

    void asyncPost(String url, RestfulParametes parameters, RestfulOptions options, RestfulAsyncCallback callback)
        throws ServiceException;

    void asyncDelete(String url, RestfulParametes parameters, RestfulOptions options, RestfulAsyncCallback callback)
        throws ServiceException;

    void asyncPatch(String url, RestfulParametes parameters, RestfulOptions options, RestfulAsyncCallback callback)
        throws ServiceException;
}
