/*
 * Synchronous and asynchronous client calls for the tap service REST API: create, delete, list
 * all, get one and update. Every call follows the same path: reject a null input with a 400
 * ServiceException, fetch the Restful client on first use, attach the context headers, marshal the
 * input to a JSON body and POST it through RestClientUtil with this instance's options.
 * Synchronous methods unmarshal a 2xx body into the result type and turn any other status into a
 * ServiceException carrying that status. Asynchronous methods hand the reply to the caller's
 * callback. Options and headers must be set before a call to affect it.
 */
package com.huawei.sdn.acdcn.tap.service.client.service;

import com.fasterxml.jackson.core.type.TypeReference;
import com.huawei.bsp.remoteservice.exception.ExceptionArgs;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.util.clientsdk.HttpUtil;
import com.huawei.bsp.roa.util.clientsdk.JsonUtil;
import com.huawei.bsp.roa.util.restclient.Restful;
import com.huawei.bsp.roa.util.restclient.RestfulAsyncCallback;
import com.huawei.bsp.roa.util.restclient.RestfulFactory;
import com.huawei.bsp.roa.util.restclient.RestfulOptions;
import com.huawei.bsp.roa.util.restclient.RestfulParametes;
import com.huawei.bsp.roa.util.restclient.RestfulResponse;
import com.huawei.sdn.acdcn.tap.service.client.model.DeleteTapServiceInputDtoWrapper;
import com.huawei.sdn.acdcn.tap.service.client.model.FindParam;
import com.huawei.sdn.acdcn.tap.service.client.model.GetAllTapServicesOutputDtoWrapper;
import com.huawei.sdn.acdcn.tap.service.client.model.GetTapServiceInputDtoWrapper;
import com.huawei.sdn.acdcn.tap.service.client.model.GetTapServiceOutputDtoWrapper;
import com.huawei.sdn.acdcn.tap.service.client.model.OperationResult;
import com.huawei.sdn.acdcn.tap.service.client.model.TapServiceDto;
import com.huawei.sdn.acdcn.tap.service.client.model.TapServiceInputDtoWrapper;
import com.huawei.sdn.acdcn.tap.service.util.RestClientUtil;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class HuaweiAcIapiOamServiceTapService {
    /**
     * Passed unchanged to every RestClientUtil call; it stays null unless setOption is called.
     */
    private RestfulOptions option = null;
    /**
     * Headers are attached to a request only when this map is non-empty; getContextHeader returns
     * this very map, so entries added through it apply to later calls.
     */
    private Map<String, String> contextHeader = new HashMap<String, String>(1);

    /**
     * Leaves restFull null, so the first call obtains it from RestfulFactory.
     */
    public HuaweiAcIapiOamServiceTapService() {}

    /**
     * Injects the client; a null argument behaves like the no-arg constructor, since each call
     * falls back to RestfulFactory.
     */
    public HuaweiAcIapiOamServiceTapService(Restful restFull) {
        this.restFull = restFull;
    }

    /**
     * Declared after the constructors, yet its null initializer runs before any constructor body,
     * so an injected client is not overwritten.
     */
    private Restful restFull = null;

    /**
     * Posts input to the create path and returns the TapServiceDto parsed from a 2xx reply;
     * returns null if RestClientUtil yields no response.
     */
    public TapServiceDto creatTapService(TapServiceInputDtoWrapper input) throws ServiceException {
        Object postBody = input;
        String path = "/rest/DCNOAMTapService/createTapService";

        // Checked first, so a rejected call neither creates the client nor sends anything.
        if (input == null) {
            throw new ServiceException("Missing the required parameter 'input' when calling creatTapService",
                    400);
        }

        // Lazy lookup: the client found here is kept in the field and reused by all later calls on
        // this instance.
        if (restFull == null) {
            restFull = RestfulFactory.getRestInstance();
        }

        RestfulParametes restfulParametes = new RestfulParametes();

        // An empty map is skipped, so requests carry no context headers until some are added.
        if (!contextHeader.isEmpty()) {
            restfulParametes.setHeaderMap(contextHeader);
        }

        // postBody is input, already known non-null here, so this block always runs.
        if (postBody != null) {
            try {
                String[] localContentTypes = {"application/json"};

                // HttpUtil picks the header value from the single JSON media type offered.
                String localContentType = HttpUtil.selectHeaderContentType(localContentTypes);

                restfulParametes.putHttpContextHeader("Content-Type", localContentType);

                // Marshalling happens before the request, so a body that cannot be written fails
                // locally.
                restfulParametes.setRawData(JsonUtil.marshal(postBody));
            } catch (IOException e) {

                // Any IOException from marshalling becomes a generic 400 "bad_param"; the cause is
                // not attached.
                throw new ServiceException("bad_param", 400);
            }
        }

        // Sends the POST and waits for the RestfulResponse handled below.
        RestfulResponse res =
                RestClientUtil.invokeMethod("POST", path, restfulParametes, restFull, this.option);
        // A null response skips both branches and ends in the null return.
        if (res != null) {
            // Integer division keeps the 200-299 range: 201/100 is 2 and succeeds, while 302/100
            // is 3 and 404/100 is 4, which take the error branch.
            if (res.getStatus() / 100 == 2) {
                String content = null;
                try {
                    content = res.getResponseContent();
                    // The anonymous TypeReference subclass carries the generic target type to
                    // JsonUtil at run time.
                    return JsonUtil.unMarshal(content, new TypeReference<TapServiceDto>() {});
                } catch (Exception e) {
                    // Both reading and parsing failures land here and are reported as 400
                    // "bad_param" even though the server answered 2xx.
                    throw new ServiceException("bad_param", 400);
                }
            } else {
                // Non-2xx: the description names this method and the detail holds the raw reply
                // body, so the thrown exception keeps the real HTTP status plus the server's text.
                ExceptionArgs exArgs = new ExceptionArgs();
                exArgs.setDescArgs(new String[] {"Exception Module: creatTapService"});
                exArgs.setDetailArgs(new String[] {res.getResponseContent()});
                throw new ServiceException("bad status", res.getStatus(), exArgs);
            }
        }
        // Reached only when RestClientUtil returned no response; callers must check for null.
        return null;
    }

    /**
     * Builds the same create request as creatTapService but sends it through invokeAsyncMethod;
     * the reply is delivered through asyncCallback rather than returned.
     */
    public void asynccreatTapService(TapServiceInputDtoWrapper input, RestfulAsyncCallback asyncCallback)
            throws ServiceException {
        Object postBody = input;
        String path = "/rest/DCNOAMTapService/createTapService";

        // Only a null input or a marshalling failure throws in this method; both happen before
        // anything is sent.
        if (input == null) {
            throw new ServiceException("Missing the required parameter 'input' when calling creatTapService",
                    400);
        }

        if (restFull == null) {
            restFull = RestfulFactory.getRestInstance();
        }

        RestfulParametes restfulParametes = new RestfulParametes();

        if (!contextHeader.isEmpty()) {
            restfulParametes.setHeaderMap(contextHeader);
        }

        if (postBody != null) {
            try {
                String[] localContentTypes = {"application/json"};

                String localContentType = HttpUtil.selectHeaderContentType(localContentTypes);

                restfulParametes.putHttpContextHeader("Content-Type", localContentType);

                restfulParametes.setRawData(JsonUtil.marshal(postBody));
            } catch (IOException e) {
                throw new ServiceException("bad_param", 400);
            }
        }
        // Dispatches with the same path, parameters, client and options the synchronous variant
        // would use.
        RestClientUtil.invokeAsyncMethod("POST", path, restfulParametes, restFull, this.option, asyncCallback);
        // Returns without waiting; no status check happens in this method.
        return;
    }

    /**
     * Posts a DeleteTapServiceInputDtoWrapper to the delete path and parses a 2xx reply as an
     * OperationResult; error handling mirrors creatTapService.
     */
    public OperationResult deleteTapService(DeleteTapServiceInputDtoWrapper input) throws ServiceException {
        Object postBody = input;
        String path = "/rest/DCNOAMTapService/deleteTapService";

        if (input == null) {
            throw new ServiceException("Missing the required parameter 'input' when calling deleteTapService",
                    400);
        }

        if (restFull == null) {
            restFull = RestfulFactory.getRestInstance();
        }

        RestfulParametes restfulParametes = new RestfulParametes();

        if (!contextHeader.isEmpty()) {
            restfulParametes.setHeaderMap(contextHeader);
        }

        if (postBody != null) {
            try {
                String[] localContentTypes = {"application/json"};

                String localContentType = HttpUtil.selectHeaderContentType(localContentTypes);

                restfulParametes.putHttpContextHeader("Content-Type", localContentType);

                restfulParametes.setRawData(JsonUtil.marshal(postBody));
            } catch (IOException e) {
                throw new ServiceException("bad_param", 400);
            }
        }

        RestfulResponse res =
                RestClientUtil.invokeMethod("POST", path, restfulParametes, restFull, this.option);
        if (res != null) {
            // Same 2xx test as in creatTapService: 200 passes, while 409 gives 4 and throws with
            // status 409.
            if (res.getStatus() / 100 == 2) {
                String content = null;
                try {
                    content = res.getResponseContent();
                    return JsonUtil.unMarshal(content, new TypeReference<OperationResult>() {});
                } catch (Exception e) {
                    // A 2xx reply that fails to parse as an OperationResult is still reported with
                    // status 400.
                    throw new ServiceException("bad_param", 400);
                }
            } else {
                ExceptionArgs exArgs = new ExceptionArgs();
                // Tags the error with the delete method name so callers can tell which operation
                // failed.
                exArgs.setDescArgs(new String[] {"Exception Module: deleteTapService"});
                exArgs.setDetailArgs(new String[] {res.getResponseContent()});
                throw new ServiceException("bad status", res.getStatus(), exArgs);
            }
        }
        return null;
    }

    /**
     * Asynchronous delete: identical request to deleteTapService, with the outcome delivered to
     * asyncCallback.
     */
    public void asyncdeleteTapService(DeleteTapServiceInputDtoWrapper input,
            RestfulAsyncCallback asyncCallback) throws ServiceException {
        Object postBody = input;
        String path = "/rest/DCNOAMTapService/deleteTapService";

        if (input == null) {
            throw new ServiceException("Missing the required parameter 'input' when calling deleteTapService",
                    400);
        }

        if (restFull == null) {
            restFull = RestfulFactory.getRestInstance();
        }

        RestfulParametes restfulParametes = new RestfulParametes();

        if (!contextHeader.isEmpty()) {
            restfulParametes.setHeaderMap(contextHeader);
        }

        if (postBody != null) {
            try {
                String[] localContentTypes = {"application/json"};

                String localContentType = HttpUtil.selectHeaderContentType(localContentTypes);

                restfulParametes.putHttpContextHeader("Content-Type", localContentType);

                restfulParametes.setRawData(JsonUtil.marshal(postBody));
            } catch (IOException e) {
                throw new ServiceException("bad_param", 400);
            }
        }
        // Fire-and-return: only pre-send failures are thrown to the caller.
        RestClientUtil.invokeAsyncMethod("POST", path, restfulParametes, restFull, this.option, asyncCallback);
        return;
    }

    /**
     * Posts the FindParam input to the list-all path and returns the parsed
     * GetAllTapServicesOutputDtoWrapper, or null without a response.
     */
    public GetAllTapServicesOutputDtoWrapper getAllTapServices(FindParam input) throws ServiceException {
        Object postBody = input;
        String path = "/rest/DCNOAMTapService/getAllTapServices";

        // A list-all call still requires a non-null FindParam, which becomes the JSON body.
        if (input == null) {
            throw new ServiceException("Missing the required parameter 'input' when calling getAllTapServices",
                    400);
        }

        if (restFull == null) {
            restFull = RestfulFactory.getRestInstance();
        }

        RestfulParametes restfulParametes = new RestfulParametes();

        if (!contextHeader.isEmpty()) {
            restfulParametes.setHeaderMap(contextHeader);
        }

        if (postBody != null) {
            try {
                String[] localContentTypes = {"application/json"};

                String localContentType = HttpUtil.selectHeaderContentType(localContentTypes);

                restfulParametes.putHttpContextHeader("Content-Type", localContentType);

                restfulParametes.setRawData(JsonUtil.marshal(postBody));
            } catch (IOException e) {
                throw new ServiceException("bad_param", 400);
            }
        }

        RestfulResponse res =
                RestClientUtil.invokeMethod("POST", path, restfulParametes, restFull, this.option);
        if (res != null) {
            if (res.getStatus() / 100 == 2) {
                String content = null;
                try {
                    content = res.getResponseContent();
                    // A reply lacking tapServiceList leaves that field null; one whose
                    // tapServiceList lacks tapServices yields an empty list.
                    return JsonUtil.unMarshal(content,
                            new TypeReference<GetAllTapServicesOutputDtoWrapper>() {});
                } catch (Exception e) {
                    throw new ServiceException("bad_param", 400);
                }
            } else {
                ExceptionArgs exArgs = new ExceptionArgs();
                exArgs.setDescArgs(new String[] {"Exception Module: getAllTapServices"});
                exArgs.setDetailArgs(new String[] {res.getResponseContent()});
                // The thrown ServiceException carries the server's status, not 400, unlike parse
                // failures.
                throw new ServiceException("bad status", res.getStatus(), exArgs);
            }
        }
        return null;
    }

    /**
     * Asynchronous list-all: same FindParam body as getAllTapServices, with the result left to
     * asyncCallback.
     */
    public void asyncgetAllTapServices(FindParam input,
            RestfulAsyncCallback asyncCallback) throws ServiceException {
        Object postBody = input;
        String path = "/rest/DCNOAMTapService/getAllTapServices";

        if (input == null) {
            throw new ServiceException("Missing the required parameter 'input' when calling getAllTapServices",
                    400);
        }

        if (restFull == null) {
            restFull = RestfulFactory.getRestInstance();
        }

        RestfulParametes restfulParametes = new RestfulParametes();

        if (!contextHeader.isEmpty()) {
            restfulParametes.setHeaderMap(contextHeader);
        }

        if (postBody != null) {
            try {
                String[] localContentTypes = {"application/json"};

                String localContentType = HttpUtil.selectHeaderContentType(localContentTypes);

                restfulParametes.putHttpContextHeader("Content-Type", localContentType);

                restfulParametes.setRawData(JsonUtil.marshal(postBody));
            } catch (IOException e) {
                throw new ServiceException("bad_param", 400);
            }
        }
        // Shares this.option and contextHeader with the synchronous calls, so changes made between
        // calls apply here too.
        RestClientUtil.invokeAsyncMethod("POST", path, restfulParametes, restFull, this.option, asyncCallback);
        return;
    }

    /**
     * Posts the id and QueryParam wrapper to the get path and returns the parsed
     * GetTapServiceOutputDtoWrapper, or null without a response.
     */
    public GetTapServiceOutputDtoWrapper getTapService(GetTapServiceInputDtoWrapper input) throws ServiceException {
        Object postBody = input;
        String path = "/rest/DCNOAMTapService/getTapService";

        if (input == null) {
            throw new ServiceException("Missing the required parameter 'input' when calling getTapService",
                    400);
        }

        if (restFull == null) {
            restFull = RestfulFactory.getRestInstance();
        }

        RestfulParametes restfulParametes = new RestfulParametes();

        if (!contextHeader.isEmpty()) {
            restfulParametes.setHeaderMap(contextHeader);
        }

        if (postBody != null) {
            try {
                String[] localContentTypes = {"application/json"};

                String localContentType = HttpUtil.selectHeaderContentType(localContentTypes);

                restfulParametes.putHttpContextHeader("Content-Type", localContentType);

                // Only the wrapper itself is null-checked; its id and queryParam are marshalled as
                // they are.
                restfulParametes.setRawData(JsonUtil.marshal(postBody));
            } catch (IOException e) {
                throw new ServiceException("bad_param", 400);
            }
        }

        RestfulResponse res =
                RestClientUtil.invokeMethod("POST", path, restfulParametes, restFull, this.option);
        if (res != null) {
            if (res.getStatus() / 100 == 2) {
                String content = null;
                try {
                    content = res.getResponseContent();
                    // A single TapServiceDto comes back inside the wrapper together with totalNum.
                    return JsonUtil.unMarshal(content,
                            new TypeReference<GetTapServiceOutputDtoWrapper>() {});
                } catch (Exception e) {
                    throw new ServiceException("bad_param", 400);
                }
            } else {
                ExceptionArgs exArgs = new ExceptionArgs();
                exArgs.setDescArgs(new String[] {"Exception Module: getTapService"});
                exArgs.setDetailArgs(new String[] {res.getResponseContent()});
                throw new ServiceException("bad status", res.getStatus(), exArgs);
            }
        }
        return null;
    }

    /**
     * Asynchronous get: builds the getTapService request and leaves the reply to asyncCallback.
     */
    public void asyncgetTapService(GetTapServiceInputDtoWrapper input,
            RestfulAsyncCallback asyncCallback) throws ServiceException {
        Object postBody = input;
        String path = "/rest/DCNOAMTapService/getTapService";

        if (input == null) {
            throw new ServiceException("Missing the required parameter 'input' when calling getTapService",
                    400);
        }

        if (restFull == null) {
            restFull = RestfulFactory.getRestInstance();
        }

        RestfulParametes restfulParametes = new RestfulParametes();

        if (!contextHeader.isEmpty()) {
            restfulParametes.setHeaderMap(contextHeader);
        }

        if (postBody != null) {
            try {
                String[] localContentTypes = {"application/json"};

                String localContentType = HttpUtil.selectHeaderContentType(localContentTypes);

                restfulParametes.putHttpContextHeader("Content-Type", localContentType);

                restfulParametes.setRawData(JsonUtil.marshal(postBody));
            } catch (IOException e) {
                throw new ServiceException("bad_param", 400);
            }
        }
        // Same dispatch pattern as the other asynchronous methods, targeting the get path.
        RestClientUtil.invokeAsyncMethod("POST", path, restfulParametes, restFull, this.option, asyncCallback);
        return;
    }

    /**
     * Posts the TapServiceInputDtoWrapper to the update path and returns the TapServiceDto parsed
     * from a 2xx reply; same request shape as creatTapService.
     */
    public TapServiceDto updateTapService(TapServiceInputDtoWrapper input) throws ServiceException {
        Object postBody = input;
        String path = "/rest/DCNOAMTapService/updateTapService";

        if (input == null) {
            throw new ServiceException("Missing the required parameter 'input' when calling updateTapService",
                    400);
        }

        if (restFull == null) {
            restFull = RestfulFactory.getRestInstance();
        }

        RestfulParametes restfulParametes = new RestfulParametes();

        if (!contextHeader.isEmpty()) {
            restfulParametes.setHeaderMap(contextHeader);
        }

        if (postBody != null) {
            try {
                String[] localContentTypes = {"application/json"};

                String localContentType = HttpUtil.selectHeaderContentType(localContentTypes);

                restfulParametes.putHttpContextHeader("Content-Type", localContentType);

                restfulParametes.setRawData(JsonUtil.marshal(postBody));
            } catch (IOException e) {
                throw new ServiceException("bad_param", 400);
            }
        }

        RestfulResponse res =
                RestClientUtil.invokeMethod("POST", path, restfulParametes, restFull, this.option);
        if (res != null) {
            // Same status test as elsewhere: 200 parses the body, while 400 throws with status 400
            // and the server's text as detail.
            if (res.getStatus() / 100 == 2) {
                String content = null;
                try {
                    content = res.getResponseContent();
                    return JsonUtil.unMarshal(content, new TypeReference<TapServiceDto>() {});
                } catch (Exception e) {
                    throw new ServiceException("bad_param", 400);
                }
            } else {
                ExceptionArgs exArgs = new ExceptionArgs();
                // Names updateTapService so the error detail is distinguishable from a create
                // failure built from the same input type.
                exArgs.setDescArgs(new String[] {"Exception Module: updateTapService"});
                exArgs.setDetailArgs(new String[] {res.getResponseContent()});
                throw new ServiceException("bad status", res.getStatus(), exArgs);
            }
        }
        return null;
    }

    /**
     * Asynchronous update with the creatTapService body shape; the reply is handled via
     * asyncCallback.
     */
    public void asyncupdateTapService(TapServiceInputDtoWrapper input, RestfulAsyncCallback asyncCallback)
            throws ServiceException {
        Object postBody = input;
        String path = "/rest/DCNOAMTapService/updateTapService";

        if (input == null) {
            throw new ServiceException("Missing the required parameter 'input' when calling updateTapService",
                    400);
        }

        if (restFull == null) {
            restFull = RestfulFactory.getRestInstance();
        }

        RestfulParametes restfulParametes = new RestfulParametes();

        if (!contextHeader.isEmpty()) {
            restfulParametes.setHeaderMap(contextHeader);
        }

        if (postBody != null) {
            try {
                String[] localContentTypes = {"application/json"};

                String localContentType = HttpUtil.selectHeaderContentType(localContentTypes);

                restfulParametes.putHttpContextHeader("Content-Type", localContentType);

                restfulParametes.setRawData(JsonUtil.marshal(postBody));
            } catch (IOException e) {
                throw new ServiceException("bad_param", 400);
            }
        }
        // This method returns no response; the outcome goes to asyncCallback.
        RestClientUtil.invokeAsyncMethod("POST", path, restfulParametes, restFull, this.option, asyncCallback);
        return;
    }

    /**
     * Returns the live map, not a copy, so adding entries here changes headers for later calls on
     * this instance.
     */
    public Map<String, String> getContextHeader() {
        return contextHeader;
    }

    /**
     * Replaces the map wholesale; passing null makes the next call fail with a
     * NullPointerException at the isEmpty check.
     */
    public void setContextHeader(Map<String, String> contextHeader) {
        this.contextHeader = contextHeader;
    }

    /**
     * May be null when setOption was never called.
     */
    public RestfulOptions getOption() {
        return option;
    }

    /**
     * Applies to every later request from this instance, synchronous or asynchronous.
     */
    public void setOption(RestfulOptions option) {
        this.option = option;
    }
}
