/*
 * Sends REST calls through a Restful client chosen by an HTTP method name, and builds query
 * strings one parameter at a time. The synchronous path wraps the client in a RestAdapter and
 * returns its response. The asynchronous path calls the client's async methods and delivers the
 * result through a callback. Query building is cumulative: each parameterToString call takes the
 * URL built so far and returns it with one more encoded parameter, so callers chain calls in the
 * order the parameters should appear.
 */
package com.huawei.sdn.acdcn.oam.service.vm.mirror.util;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.util.clientsdk.HttpUtil;
import com.huawei.bsp.roa.util.restclient.Restful;
import com.huawei.bsp.roa.util.restclient.RestfulAsyncCallback;
import com.huawei.bsp.roa.util.restclient.RestfulOptions;
import com.huawei.bsp.roa.util.restclient.RestfulParametes;
import com.huawei.bsp.roa.util.restclient.RestfulResponse;
import com.huawei.cloudsop.common.tokenhelper.util.rpc.RestAdapter;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Collection;

public class RestClientUtil {
	/**
	 * Matches the method name ignoring case, so "GET" and "get" both issue a GET; any other name,
	 * including null, throws ServiceException with status 400.
	 */
	public static RestfulResponse invokeMethod(String method, String url, RestfulParametes restfulParametes,
			Restful restFull, RestfulOptions restOption) throws ServiceException {
		RestfulResponse result = null;
		RestAdapter adapter = new RestAdapter(restFull);
		if ("get".equalsIgnoreCase(method)) {
			result = adapter.get(url, restfulParametes, restOption);
		} else if ("put".equalsIgnoreCase(method)) {
			result = adapter.put(url, restfulParametes, restOption);
		} else if ("post".equalsIgnoreCase(method)) {
			result = adapter.post(url, restfulParametes, restOption);
		} else if ("delete".equalsIgnoreCase(method)) {
			result = adapter.delete(url, restfulParametes, restOption);
		} else if ("patch".equalsIgnoreCase(method)) {
			result = adapter.patch(url, restfulParametes, restOption);
		} else {
			throw new ServiceException("NotSuppertMethod", 400);
		}
		return result;
	}

	/**
	 * Works like invokeMethod but returns nothing: the response reaches the caller only through
	 * the callback, and an unsupported name throws before any request is sent.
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

	/**
	 * Appends one parameter to the URL in result; an empty collection leaves result unchanged and
	 * adds no name at all.
	 */
	public static String parameterToString(String result, String collectionFormat, String name, Object value)
			throws ServiceException {
		Collection<?> valueCollection = null;
		if (value instanceof Collection<?>) {
			valueCollection = (Collection<?>) value;
			if (valueCollection.isEmpty()) {
				return result;
			}
			String resultStr = "";
			if ((collectionFormat == null) || (collectionFormat.isEmpty())) {
				collectionFormat = "csv";
			}
			// "multi" repeats the query parameter once per item
			if (collectionFormat.equals("multi")) {
				for (Object item : valueCollection) {
					result = addToPath(result, name, HttpUtil.parameterToString(item));
				}
				return result;
			}
			// An unrecognized format keeps this comma default.
			String delimiter = ",";
			if (collectionFormat.equals("csv")) {
				delimiter = ",";
			} else if (collectionFormat.equals("ssv")) {
				delimiter = " ";
			} else if (collectionFormat.equals("tsv")) {
				delimiter = "\t";
			} else if (collectionFormat.equals("pipes")) {
				delimiter = "|";
			}
			// Each item is prefixed with the delimiter, so pipes over [a, b] gives "|a|b", trimmed
			// below to "a|b"; every delimiter is one character, so dropping one character is
			// enough.
			StringBuilder sb = new StringBuilder();
			for (Object item : valueCollection) {
				sb.append(delimiter);
				sb.append(HttpUtil.parameterToString(item));
			}
			// drop the leading delimiter
			resultStr = sb.substring(1);
			return addToPath(result, name, resultStr);
		}
		return addToPath(result, name, HttpUtil.parameterToString(value));
	}

	/**
	 * Uses '&' when path already holds a '?', otherwise starts the query with '?'. Name and value
	 * are URL-encoded, so "/vms" with ids "a,b" becomes "/vms?ids=a%2Cb", and an ssv space arrives
	 * as '+'.
	 */
	private static String addToPath(String path, String name, String value) throws ServiceException {
		boolean bHaveQuery = false;
		if (path.contains("?")) {
			bHaveQuery = true;
		}
		StringBuilder builder = new StringBuilder();
		builder.append(path);

		// A null value yields "name=" instead of passing null to the encoder.
		if (null == value) {
			value = "";
		}

		String paramStr = "";
		try {
			if (bHaveQuery) {
				paramStr = String.format("&%s=%s", URLEncoder.encode(name, "UTF-8"),
						URLEncoder.encode(value, "UTF-8"));
			} else {
				paramStr = String.format("?%s=%s", URLEncoder.encode(name, "UTF-8"),
						URLEncoder.encode(value, "UTF-8"));
			}
		} catch (UnsupportedEncodingException ex) {
			throw new ServiceException("Broken VM does not support UTF-8");
		}
		builder.append(paramStr);

		return builder.toString();
	}

}
