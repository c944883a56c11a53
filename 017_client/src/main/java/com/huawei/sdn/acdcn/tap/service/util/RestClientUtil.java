/*
 * Dispatches a REST call by HTTP method name to the matching Restful operation, either blocking
 * and returning the response, or asynchronous with a callback. The name is matched ignoring case
 * against get, put, post, delete and patch; any other name, null included, raises ServiceException
 * with status 400 before any request is sent.
 */
package com.huawei.sdn.acdcn.tap.service.util;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.util.restclient.Restful;
import com.huawei.bsp.roa.util.restclient.RestfulAsyncCallback;
import com.huawei.bsp.roa.util.restclient.RestfulOptions;
import com.huawei.bsp.roa.util.restclient.RestfulParametes;
import com.huawei.bsp.roa.util.restclient.RestfulResponse;

public class RestClientUtil {
	public static RestfulResponse invokeMethod(String method, String url, RestfulParametes restfulParametes,
			Restful restFull, RestfulOptions restOption) throws ServiceException {
		// Every branch that reaches the return assigns this, so a null result can come only from
		// the Restful call itself.
		RestfulResponse result = null;
		if ("get".equalsIgnoreCase(method)) {
			result = restFull.get(url, restfulParametes, restOption);
		} else if ("put".equalsIgnoreCase(method)) {
			result = restFull.put(url, restfulParametes, restOption);
		} else if ("post".equalsIgnoreCase(method)) {
			result = restFull.post(url, restfulParametes, restOption);
		} else if ("delete".equalsIgnoreCase(method)) {
			result = restFull.delete(url, restfulParametes, restOption);
		} else if ("patch".equalsIgnoreCase(method)) {
			result = restFull.patch(url, restfulParametes, restOption);
		} else {
			throw new ServiceException("NotSuppertMethod", 400);
		}
		return result;
	}

	/**
	 * Has no return value; any response is handed to callback through the Restful async methods.
	 */
	public static void invokeAsyncMethod(String method, String url, RestfulParametes restfulParametes,
			Restful restFull, RestfulOptions restOption, RestfulAsyncCallback callback)
			throws ServiceException {
		if ("get".equalsIgnoreCase(method)) {
			restFull.asyncGet(url, restfulParametes, restOption, callback);
		} else if ("put".equalsIgnoreCase(method)) {
			restFull.asyncPut(url, restfulParametes, restOption, callback);
		} else if ("post".equalsIgnoreCase(method)) {
			restFull.asyncPost(url, restfulParametes, restOption, callback);
		} else if ("delete".equalsIgnoreCase(method)) {
			restFull.asyncDelete(url, restfulParametes, restOption, callback);
		} else if ("patch".equalsIgnoreCase(method)) {
			restFull.asyncPatch(url, restfulParametes, restOption, callback);
		} else {
			throw new ServiceException("NotSuppertMethod", 400);
		}
	}
}
