package com.huawei.sdn.acdcn.tap.service.util;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.util.restclient.Restful;
import com.huawei.bsp.roa.util.restclient.RestfulAsyncCallback;
import com.huawei.bsp.roa.util.restclient.RestfulOptions;
import com.huawei.bsp.roa.util.restclient.RestfulParametes;
import com.huawei.bsp.roa.util.restclient.RestfulResponse;

/**
 * Maps a verb name onto the matching Restful call; both methods accept the same five verbs and
 * reject any other alike.
 */
public class RestClientUtil {
	/**
	 * Runs a blocking call with the verb picked case-insensitively; any verb other than get, put,
	 * post, delete or patch fails with status 400.
	 */
	public static RestfulResponse invokeMethod(String method, String paramString, RestfulParametes restfulParametes,
			Restful restFull, RestfulOptions restOption) throws ServiceException {
		RestfulResponse result = null;
		// Calling equalsIgnoreCase on the constant makes a null method fall through to the else
		// branch and fail with 400, not NullPointerException.
		if ("get".equalsIgnoreCase(method)) {
			result = restFull.get(paramString, restfulParametes, restOption);
		} else if ("put".equalsIgnoreCase(method)) {
			result = restFull.put(paramString, restfulParametes, restOption);
		} else if ("post".equalsIgnoreCase(method)) {
			result = restFull.post(paramString, restfulParametes, restOption);
		} else if ("delete".equalsIgnoreCase(method)) {
			result = restFull.delete(paramString, restfulParametes, restOption);
		} else if ("patch".equalsIgnoreCase(method)) {
			result = restFull.patch(paramString, restfulParametes, restOption);
		} else {
			// Status 400 marks the unknown verb as the caller's error; no request is sent.
			throw new ServiceException("NotSuppertMethod", 400);
		}
		return result;
	}

	/**
	 * Same verb rules as invokeMethod, but the outcome goes to the callback, not a return value.
	 */
	public static void invokeAsyncMethod(String method, String paramString, RestfulParametes restfulParametes,
			Restful restFull, RestfulOptions restOption, RestfulAsyncCallback RestfulAsyncCallbak)
			throws ServiceException {
		if ("get".equalsIgnoreCase(method)) {
			restFull.asyncGet(paramString, restfulParametes, restOption, RestfulAsyncCallbak);
		} else if ("put".equalsIgnoreCase(method)) {
			restFull.asyncPut(paramString, restfulParametes, restOption, RestfulAsyncCallbak);
		} else if ("post".equalsIgnoreCase(method)) {
			restFull.asyncPost(paramString, restfulParametes, restOption, RestfulAsyncCallbak);
		} else if ("delete".equalsIgnoreCase(method)) {
			restFull.asyncDelete(paramString, restfulParametes, restOption, RestfulAsyncCallbak);
		} else if ("patch".equalsIgnoreCase(method)) {
			restFull.asyncPatch(paramString, restfulParametes, restOption, RestfulAsyncCallbak);
		} else {
			// Thrown at once on the calling thread, so the callback is never called for an unknown
			// verb.
			throw new ServiceException("NotSuppertMethod", 400);
		}
	}
}
