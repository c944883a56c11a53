/*
 * Client for a remote REST service that creates, updates, deletes and looks up VM mirror tasks,
 * and lists mirroring ports and VM observe ports. Each operation POSTs a JSON body to a fixed path
 * under /rest/oamServiceVmMirror. The blocking form turns the response into a typed model or a
 * ServiceException. The async twin builds the identical request and passes it to RestClientUtil
 * together with a callback. Three fields persist across calls and are read on each request: the
 * Restful instance (taken from RestfulFactory on first use if none was supplied), the context
 * header map and the RestfulOptions. Headers or options set through the setters therefore apply
 * only to requests started afterwards.
 */
package com.huawei.sdn.acdcn.oam.service.vm.mirror.client.service;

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
import com.huawei.sdn.acdcn.oam.service.vm.mirror.client.model.DeleteRecordResult;
import com.huawei.sdn.acdcn.oam.service.vm.mirror.client.model.DeleteVmMirrorDtoWrapper;
import com.huawei.sdn.acdcn.oam.service.vm.mirror.client.model.FindParam;
import com.huawei.sdn.acdcn.oam.service.vm.mirror.client.model.GetAllVmMirrorDto;
import com.huawei.sdn.acdcn.oam.service.vm.mirror.client.model.GetMirroringPortDtoWrapper;
import com.huawei.sdn.acdcn.oam.service.vm.mirror.client.model.MirroringPort;
import com.huawei.sdn.acdcn.oam.service.vm.mirror.client.model.VmMirrorDtoWrapper;
import com.huawei.sdn.acdcn.oam.service.vm.mirror.client.model.VmMirrorTask;
import com.huawei.sdn.acdcn.oam.service.vm.mirror.client.model.VmObservePort;
import com.huawei.sdn.acdcn.oam.service.vm.mirror.util.RestClientUtil;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HuaweiAcIapiOamServiceVmMirror
{
    /**
     * Null by default and passed unchanged to RestClientUtil on every call, blocking or async;
     * setOption replaces it for all later requests from this instance.
     */
    private RestfulOptions option = null;
    
    /**
     * Starts empty, so a fresh instance attaches no extra header map; once entries are added
     * (through the live map from getContextHeader or a new map via setContextHeader) every later
     * request carries them.
     */
    private Map<String, String> contextHeader = new HashMap<String, String>(1);
    
    /**
     * Stays null until a constructor supplies it or the first request fills it from
     * RestfulFactory; after that each method reuses the same instance.
     */
    private Restful restFull = null;
    
    /**
     * Leaves restFull null, so the first request of any kind falls back to
     * RestfulFactory.getRestInstance() and keeps that instance.
     */
    public HuaweiAcIapiOamServiceVmMirror()
    {
    }
    
    /**
     * Lets the caller choose the Restful used for every request; passing null gives the same lazy
     * factory lookup as the no-argument constructor.
     */
    public HuaweiAcIapiOamServiceVmMirror(Restful restFull)
    {
        this.restFull = restFull;
    }
    
    /**
     * Blocking create: sends the wrapper as JSON and returns the created task decoded from a 2xx
     * body. It throws ServiceException for null input, a body that cannot be marshalled, a non-2xx
     * status or an unreadable reply, and returns null if no response object comes back.
     */
    public VmMirrorTask createVmMirror(final VmMirrorDtoWrapper input)
        throws ServiceException
    {
        Object postBody = input;
        // Rejected before the factory lookup or any header work, so a null input never reaches the
        // network and leaves the instance state unchanged.
        if (input == null)
        {
            throw new ServiceException(
                "Missing the required parameter 'input' when calling createVmMirror",
                400);
        }
        
        final String path = "/rest/oamServiceVmMirror/createVmMirror";
        String method = "POST";
        
        // Lazy fallback shared by every method; the instance stored here is reused by all later
        // calls on this object.
        if (restFull == null)
        {
            restFull = RestfulFactory.getRestInstance();
        }
        
        RestfulParametes parameters = new RestfulParametes();
        // The header map is attached only when it has entries, so an empty map adds no header map
        // to the request at all.
        if (!contextHeader.isEmpty())
        {
            parameters.setHeaderMap(contextHeader);
        }
        
        // Always true here because null input was already rejected, so every create request
        // carries a JSON body.
        if (postBody != null)
        {
            String[] contentTypes = {"application/json"};
            String contentType = HttpUtil.selectHeaderContentType(contentTypes);
            
            try
            {
                // The Content-Type header is set before the body, and both go onto the same
                // parameters object that is handed to RestClientUtil below.
                parameters.putHttpContextHeader("Content-Type", contentType);
                parameters.setRawData(JsonUtil.marshal(postBody));
            }
            catch (IOException e)
            {
                // A marshalling failure is reported as status 400 with "bad_param" before anything
                // is sent; the IOException itself is not attached.
                throw new ServiceException("bad_param", 400);
            }
        }
        
        // The call blocks until RestClientUtil returns; a null return skips straight to the final
        // return null.
        RestfulResponse response =
            RestClientUtil.invokeMethod(method, path, parameters, restFull, option);
        
        if (response != null)
        {
            // Integer division keeps only the hundreds digit. For example, 201 / 100 = 2 and 204 /
            // 100 = 2, so both count as success, while 302 / 100 = 3 and 404 / 100 = 4 go to the
            // error branch.
            if (response.getStatus() / 100 == 2)
            {
                try
                {
                    // The anonymous TypeReference subclass keeps the full generic target type at
                    // runtime, so the body is decoded straight into a VmMirrorTask.
                    return JsonUtil.unMarshal(response.getResponseContent(),
                        new TypeReference<VmMirrorTask>()
                        {
                        });
                }
                catch (Exception ex)
                {
                    // Any decoding failure becomes status 400 "bad_param" even though the server
                    // reported success. The caller cannot tell this case apart from a marshalling
                    // failure by status alone.
                    throw new ServiceException("bad_param", 400);
                }
            }
            else
            {
                // The real HTTP status is kept on the exception. The description argument names
                // the operation, and the detail argument carries the raw response body for
                // diagnosis.
                ExceptionArgs args = new ExceptionArgs();
                String exndesc = "Exception Module: createVmMirror";
                args.setDescArgs(new String[] {exndesc});
                args.setDetailArgs(new String[] {response.getResponseContent()});
                throw new ServiceException("bad status", response.getStatus(), args);
            }
        }
        
        // Reached only when no response object was returned; callers must treat null as "no
        // result" rather than as success.
        return null;
    }
    
    /**
     * Same validation, header and body steps as createVmMirror. The only exceptions thrown here
     * are for null input or a marshalling failure; the outcome of the request reaches the caller
     * solely through the callback passed to RestClientUtil.
     */
    public void asynccreateVmMirror(final VmMirrorDtoWrapper input,
        RestfulAsyncCallback callback)
        throws ServiceException
    {
        Object postBody = input;
        if (input == null)
        {
            throw new ServiceException(
                "Missing the required parameter 'input' when calling createVmMirror",
                400);
        }
        
        final String path = "/rest/oamServiceVmMirror/createVmMirror";
        String method = "POST";
        
        if (restFull == null)
        {
            restFull = RestfulFactory.getRestInstance();
        }
        
        RestfulParametes parameters = new RestfulParametes();
        if (!contextHeader.isEmpty())
        {
            parameters.setHeaderMap(contextHeader);
        }
        
        if (postBody != null)
        {
            String[] contentTypes = {"application/json"};
            String contentType = HttpUtil.selectHeaderContentType(contentTypes);
            
            try
            {
                parameters.putHttpContextHeader("Content-Type", contentType);
                parameters.setRawData(JsonUtil.marshal(postBody));
            }
            catch (IOException e)
            {
                throw new ServiceException("bad_param", 400);
            }
        }
        
        // Returns without waiting; status checks and decoding of the reply are left to the
        // callback, since none of the blocking-path handling runs here.
        RestClientUtil.invokeAsyncMethod(method, path, parameters, restFull, option, callback);
    }
    
    
    /**
     * Blocking delete: posts the wrapper to the deleteVmMirror path and decodes a 2xx body as a
     * DeleteRecordResult. Errors and the null-response case follow the same rules as
     * createVmMirror.
     */
    public DeleteRecordResult deleteVmMirror(final DeleteVmMirrorDtoWrapper input)
        throws ServiceException
    {
        Object postBody = input;
        // The null check comes first so that no request, and no factory lookup, happens for a
        // missing wrapper.
        if (input == null)
        {
            throw new ServiceException(
                "Missing the required parameter 'input' when calling deleteVmMirror",
                400);
        }
        
        final String path = "/rest/oamServiceVmMirror/deleteVmMirror";
        String method = "POST";
        
        if (restFull == null)
        {
            restFull = RestfulFactory.getRestInstance();
        }
        
        RestfulParametes parameters = new RestfulParametes();
        if (!contextHeader.isEmpty())
        {
            parameters.setHeaderMap(contextHeader);
        }
        
        if (postBody != null)
        {
            String[] contentTypes = {"application/json"};
            String contentType = HttpUtil.selectHeaderContentType(contentTypes);
            
            try
            {
                parameters.putHttpContextHeader("Content-Type", contentType);
                // The wrapper is serialized in full as the request body; the delete criteria
                // travel in the body, not in the path.
                parameters.setRawData(JsonUtil.marshal(postBody));
            }
            catch (IOException e)
            {
                throw new ServiceException("bad_param", 400);
            }
        }
        
        RestfulResponse response =
            RestClientUtil.invokeMethod(method, path, parameters, restFull, option);
        
        if (response != null)
        {
            // Any status from 200 to 299 counts as success; a 204 with an empty body would then
            // depend on unMarshal accepting empty content, and a failure there surfaces as 400
            // "bad_param".
            if (response.getStatus() / 100 == 2)
            {
                try
                {
                    return JsonUtil.unMarshal(response.getResponseContent(),
                        new TypeReference<DeleteRecordResult>()
                        {
                        });
                }
                catch (Exception ex)
                {
                    throw new ServiceException("bad_param", 400);
                }
            }
            else
            {
                // The description argument names deleteVmMirror, so callers handling several
                // operations can tell which one failed.
                ExceptionArgs args = new ExceptionArgs();
                String exndesc = "Exception Module: deleteVmMirror";
                args.setDescArgs(new String[] {exndesc});
                args.setDetailArgs(new String[] {response.getResponseContent()});
                throw new ServiceException("bad status", response.getStatus(), args);
            }
        }
        
        return null;
    }
    
    /**
     * Async delete: builds the same request as deleteVmMirror and hands it to RestClientUtil with
     * the callback. It throws only for null input or a body that fails to marshal.
     */
    public void asyncdeleteVmMirror(final DeleteVmMirrorDtoWrapper input,
        RestfulAsyncCallback callback)
        throws ServiceException
    {
        Object postBody = input;
        if (input == null)
        {
            throw new ServiceException(
                "Missing the required parameter 'input' when calling deleteVmMirror",
                400);
        }
        
        final String path = "/rest/oamServiceVmMirror/deleteVmMirror";
        String method = "POST";
        
        if (restFull == null)
        {
            restFull = RestfulFactory.getRestInstance();
        }
        
        RestfulParametes parameters = new RestfulParametes();
        if (!contextHeader.isEmpty())
        {
            parameters.setHeaderMap(contextHeader);
        }
        
        if (postBody != null)
        {
            String[] contentTypes = {"application/json"};
            String contentType = HttpUtil.selectHeaderContentType(contentTypes);
            
            try
            {
                parameters.putHttpContextHeader("Content-Type", contentType);
                parameters.setRawData(JsonUtil.marshal(postBody));
            }
            catch (IOException e)
            {
                throw new ServiceException("bad_param", 400);
            }
        }
        
        RestClientUtil.invokeAsyncMethod(method, path, parameters, restFull, option, callback);
    }
    
    /**
     * Blocking query: sends the FindParam as the JSON body and decodes a 2xx reply into a
     * GetAllVmMirrorDto. The filter values are carried entirely in the POST body.
     */
    public GetAllVmMirrorDto getAllVmMirror(final FindParam input)
        throws ServiceException
    {
        Object postBody = input;
        // Even a query requires a non-null FindParam; callers wanting an unfiltered listing must
        // still pass an object.
        if (input == null)
        {
            throw new ServiceException(
                "Missing the required parameter 'input' when calling getAllVmMirror",
                400);
        }
        
        final String path = "/rest/oamServiceVmMirror/getAllVmMirror";
        String method = "POST";
        
        if (restFull == null)
        {
            restFull = RestfulFactory.getRestInstance();
        }
        
        RestfulParametes parameters = new RestfulParametes();
        if (!contextHeader.isEmpty())
        {
            parameters.setHeaderMap(contextHeader);
        }
        
        if (postBody != null)
        {
            String[] contentTypes = {"application/json"};
            String contentType = HttpUtil.selectHeaderContentType(contentTypes);
            
            try
            {
                parameters.putHttpContextHeader("Content-Type", contentType);
                parameters.setRawData(JsonUtil.marshal(postBody));
            }
            catch (IOException e)
            {
                throw new ServiceException("bad_param", 400);
            }
        }
        
        RestfulResponse response =
            RestClientUtil.invokeMethod(method, path, parameters, restFull, option);
        
        if (response != null)
        {
            if (response.getStatus() / 100 == 2)
            {
                try
                {
                    // The reply is decoded as a single GetAllVmMirrorDto rather than a bare list.
                    return JsonUtil.unMarshal(response.getResponseContent(),
                        new TypeReference<GetAllVmMirrorDto>()
                        {
                        });
                }
                catch (Exception ex)
                {
                    throw new ServiceException("bad_param", 400);
                }
            }
            else
            {
                // On a non-2xx status the server's body is passed through as detail text, so its
                // error message is available to the caller.
                ExceptionArgs args = new ExceptionArgs();
                String exndesc = "Exception Module: getAllVmMirror";
                args.setDescArgs(new String[] {exndesc});
                args.setDetailArgs(new String[] {response.getResponseContent()});
                throw new ServiceException("bad status", response.getStatus(), args);
            }
        }
        
        // Null means no response object was returned, which is distinct from an empty result set.
        return null;
    }
    
    /**
     * Async query: identical request to getAllVmMirror, dispatched through RestClientUtil with the
     * callback. Decoding into GetAllVmMirrorDto is not done here.
     */
    public void asyncgetAllVmMirror(final FindParam input,
        RestfulAsyncCallback callback)
        throws ServiceException
    {
        Object postBody = input;
        if (input == null)
        {
            throw new ServiceException(
                "Missing the required parameter 'input' when calling getAllVmMirror",
                400);
        }
        
        final String path = "/rest/oamServiceVmMirror/getAllVmMirror";
        String method = "POST";
        
        if (restFull == null)
        {
            restFull = RestfulFactory.getRestInstance();
        }
        
        RestfulParametes parameters = new RestfulParametes();
        if (!contextHeader.isEmpty())
        {
            parameters.setHeaderMap(contextHeader);
        }
        
        if (postBody != null)
        {
            String[] contentTypes = {"application/json"};
            String contentType = HttpUtil.selectHeaderContentType(contentTypes);
            
            try
            {
                parameters.putHttpContextHeader("Content-Type", contentType);
                parameters.setRawData(JsonUtil.marshal(postBody));
            }
            catch (IOException e)
            {
                throw new ServiceException("bad_param", 400);
            }
        }
        
        RestClientUtil.invokeAsyncMethod(method, path, parameters, restFull, option, callback);
    }
    
    /**
     * Blocking lookup of mirroring ports: posts the wrapper and decodes a 2xx body as a list of
     * MirroringPort.
     */
    public List<MirroringPort> getMirroringPort(final GetMirroringPortDtoWrapper input)
        throws ServiceException
    {
        Object postBody = input;
        // A missing wrapper is rejected with status 400 before any network or factory work.
        if (input == null)
        {
            throw new ServiceException(
                "Missing the required parameter 'input' when calling getMirroringPort",
                400);
        }
        
        final String path = "/rest/oamServiceVmMirror/getMirroringPort";
        String method = "POST";
        
        if (restFull == null)
        {
            restFull = RestfulFactory.getRestInstance();
        }
        
        RestfulParametes parameters = new RestfulParametes();
        if (!contextHeader.isEmpty())
        {
            parameters.setHeaderMap(contextHeader);
        }
        
        if (postBody != null)
        {
            String[] contentTypes = {"application/json"};
            String contentType = HttpUtil.selectHeaderContentType(contentTypes);
            
            try
            {
                parameters.putHttpContextHeader("Content-Type", contentType);
                parameters.setRawData(JsonUtil.marshal(postBody));
            }
            catch (IOException e)
            {
                throw new ServiceException("bad_param", 400);
            }
        }
        
        RestfulResponse response =
            RestClientUtil.invokeMethod(method, path, parameters, restFull, option);
        
        if (response != null)
        {
            if (response.getStatus() / 100 == 2)
            {
                try
                {
                    // The TypeReference carries the element type, so each list entry is decoded as
                    // a MirroringPort; with a raw List type the entries would come back as generic
                    // maps.
                    return JsonUtil.unMarshal(response.getResponseContent(),
                        new TypeReference<List<MirroringPort>>()
                        {
                        });
                }
                catch (Exception ex)
                {
                    throw new ServiceException("bad_param", 400);
                }
            }
            else
            {
                // Error details follow the shared pattern: the operation name is the description,
                // and the response body is the detail.
                ExceptionArgs args = new ExceptionArgs();
                String exndesc = "Exception Module: getMirroringPort";
                args.setDescArgs(new String[] {exndesc});
                args.setDetailArgs(new String[] {response.getResponseContent()});
                throw new ServiceException("bad status", response.getStatus(), args);
            }
        }
        
        return null;
    }
    
    /**
     * Async twin of getMirroringPort; it validates and builds the same request, then returns at
     * once while the callback receives the outcome.
     */
    public void asyncgetMirroringPort(final GetMirroringPortDtoWrapper input,
        RestfulAsyncCallback callback)
        throws ServiceException
    {
        Object postBody = input;
        if (input == null)
        {
            throw new ServiceException(
                "Missing the required parameter 'input' when calling getMirroringPort",
                400);
        }
        
        final String path = "/rest/oamServiceVmMirror/getMirroringPort";
        String method = "POST";
        
        if (restFull == null)
        {
            restFull = RestfulFactory.getRestInstance();
        }
        
        RestfulParametes parameters = new RestfulParametes();
        if (!contextHeader.isEmpty())
        {
            parameters.setHeaderMap(contextHeader);
        }
        
        if (postBody != null)
        {
            String[] contentTypes = {"application/json"};
            String contentType = HttpUtil.selectHeaderContentType(contentTypes);
            
            try
            {
                parameters.putHttpContextHeader("Content-Type", contentType);
                parameters.setRawData(JsonUtil.marshal(postBody));
            }
            catch (IOException e)
            {
                throw new ServiceException("bad_param", 400);
            }
        }
        
        RestClientUtil.invokeAsyncMethod(method, path, parameters, restFull, option, callback);
    }
    
    /**
     * Blocking lookup of tasks by name: the name string itself is the whole JSON body, and a 2xx
     * reply decodes into a list of VmMirrorTask. Unlike the wrapper-based methods, a null name is
     * not rejected here.
     */
    public List<VmMirrorTask> getVmMirrorByName(final String name)
        throws ServiceException
    {
        // With a null name the body block below is skipped, so the request goes out with no body
        // and no Content-Type header.
        Object postBody = name;
        
        final String path = "/rest/oamServiceVmMirror/getVmMirrorByName";
        String method = "POST";
        
        if (restFull == null)
        {
            restFull = RestfulFactory.getRestInstance();
        }
        
        RestfulParametes parameters = new RestfulParametes();
        if (!contextHeader.isEmpty())
        {
            parameters.setHeaderMap(contextHeader);
        }
        
        if (postBody != null)
        {
            String[] contentTypes = {"application/json"};
            String contentType = HttpUtil.selectHeaderContentType(contentTypes);
            
            try
            {
                parameters.putHttpContextHeader("Content-Type", contentType);
                // The plain string goes through the same JSON marshalling as the object bodies,
                // rather than being sent as raw text.
                parameters.setRawData(JsonUtil.marshal(postBody));
            }
            catch (IOException e)
            {
                throw new ServiceException("bad_param", 400);
            }
        }
        
        RestfulResponse response =
            RestClientUtil.invokeMethod(method, path, parameters, restFull, option);
        
        if (response != null)
        {
            if (response.getStatus() / 100 == 2)
            {
                try
                {
                    // The name lookup returns a list, so several tasks can match one name; the
                    // generic element type is kept by the TypeReference.
                    return JsonUtil.unMarshal(response.getResponseContent(),
                        new TypeReference<List<VmMirrorTask>>()
                        {
                        });
                }
                catch (Exception ex)
                {
                    throw new ServiceException("bad_param", 400);
                }
            }
            else
            {
                ExceptionArgs args = new ExceptionArgs();
                String exndesc = "Exception Module: getVmMirrorByName";
                args.setDescArgs(new String[] {exndesc});
                args.setDetailArgs(new String[] {response.getResponseContent()});
                throw new ServiceException("bad status", response.getStatus(), args);
            }
        }
        
        // A null return here means no response object came back, not that no task matched the
        // name.
        return null;
    }
    
    /**
     * Async name lookup; a null name is sent without a body, just as in the blocking form, and the
     * result goes to the callback.
     */
    public void asyncgetVmMirrorByName(final String name,
        RestfulAsyncCallback callback)
        throws ServiceException
    {
        Object postBody = name;
        
        final String path = "/rest/oamServiceVmMirror/getVmMirrorByName";
        String method = "POST";
        
        if (restFull == null)
        {
            restFull = RestfulFactory.getRestInstance();
        }
        
        RestfulParametes parameters = new RestfulParametes();
        if (!contextHeader.isEmpty())
        {
            parameters.setHeaderMap(contextHeader);
        }
        
        if (postBody != null)
        {
            String[] contentTypes = {"application/json"};
            String contentType = HttpUtil.selectHeaderContentType(contentTypes);
            
            try
            {
                parameters.putHttpContextHeader("Content-Type", contentType);
                parameters.setRawData(JsonUtil.marshal(postBody));
            }
            catch (IOException e)
            {
                throw new ServiceException("bad_param", 400);
            }
        }
        
        RestClientUtil.invokeAsyncMethod(method, path, parameters, restFull, option, callback);
    }
    
    /**
     * Blocking lookup of VM observe ports for a host: the host name string is the JSON body, and a
     * 2xx reply decodes into a list of VmObservePort.
     */
    public List<VmObservePort> getVmObservePort(final String hostName)
        throws ServiceException
    {
        // There is no null check; a null host name skips the body and Content-Type steps below,
        // and the server decides how to answer.
        Object postBody = hostName;
        
        final String path = "/rest/oamServiceVmMirror/getVmObservePort";
        String method = "POST";
        
        if (restFull == null)
        {
            restFull = RestfulFactory.getRestInstance();
        }
        
        RestfulParametes parameters = new RestfulParametes();
        if (!contextHeader.isEmpty())
        {
            parameters.setHeaderMap(contextHeader);
        }
        
        if (postBody != null)
        {
            String[] contentTypes = {"application/json"};
            String contentType = HttpUtil.selectHeaderContentType(contentTypes);
            
            try
            {
                parameters.putHttpContextHeader("Content-Type", contentType);
                parameters.setRawData(JsonUtil.marshal(postBody));
            }
            catch (IOException e)
            {
                throw new ServiceException("bad_param", 400);
            }
        }
        
        RestfulResponse response =
            RestClientUtil.invokeMethod(method, path, parameters, restFull, option);
        
        if (response != null)
        {
            if (response.getStatus() / 100 == 2)
            {
                try
                {
                    // Each element is decoded as a VmObservePort because the TypeReference
                    // preserves the generic list type.
                    return JsonUtil.unMarshal(response.getResponseContent(),
                        new TypeReference<List<VmObservePort>>()
                        {
                        });
                }
                catch (Exception ex)
                {
                    throw new ServiceException("bad_param", 400);
                }
            }
            else
            {
                // The module label getVmObservePort is placed in the description arguments, and
                // the server's raw body in the detail arguments.
                ExceptionArgs args = new ExceptionArgs();
                String exndesc = "Exception Module: getVmObservePort";
                args.setDescArgs(new String[] {exndesc});
                args.setDetailArgs(new String[] {response.getResponseContent()});
                throw new ServiceException("bad status", response.getStatus(), args);
            }
        }
        
        return null;
    }
    
    /**
     * Async observe-port lookup: same body rules as getVmObservePort, including sending no body
     * for a null host name, with the reply handled by the callback.
     */
    public void asyncgetVmObservePort(final String hostName,
        RestfulAsyncCallback callback)
        throws ServiceException
    {
        Object postBody = hostName;
        
        final String path = "/rest/oamServiceVmMirror/getVmObservePort";
        String method = "POST";
        
        if (restFull == null)
        {
            restFull = RestfulFactory.getRestInstance();
        }
        
        RestfulParametes parameters = new RestfulParametes();
        if (!contextHeader.isEmpty())
        {
            parameters.setHeaderMap(contextHeader);
        }
        
        if (postBody != null)
        {
            String[] contentTypes = {"application/json"};
            String contentType = HttpUtil.selectHeaderContentType(contentTypes);
            
            try
            {
                parameters.putHttpContextHeader("Content-Type", contentType);
                parameters.setRawData(JsonUtil.marshal(postBody));
            }
            catch (IOException e)
            {
                throw new ServiceException("bad_param", 400);
            }
        }
        
        RestClientUtil.invokeAsyncMethod(method, path, parameters, restFull, option, callback);
    }
    
    /**
     * Blocking update: takes the same wrapper type as createVmMirror but posts it to the
     * updateVmMirror path. A 2xx reply is decoded as the resulting VmMirrorTask.
     */
    public VmMirrorTask updateVmMirror(final VmMirrorDtoWrapper input)
        throws ServiceException
    {
        Object postBody = input;
        // A null wrapper fails with 400 before any lookup or request, matching the create path.
        if (input == null)
        {
            throw new ServiceException(
                "Missing the required parameter 'input' when calling updateVmMirror",
                400);
        }
        
        final String path = "/rest/oamServiceVmMirror/updateVmMirror";
        String method = "POST";
        
        if (restFull == null)
        {
            restFull = RestfulFactory.getRestInstance();
        }
        
        RestfulParametes parameters = new RestfulParametes();
        if (!contextHeader.isEmpty())
        {
            parameters.setHeaderMap(contextHeader);
        }
        
        if (postBody != null)
        {
            String[] contentTypes = {"application/json"};
            String contentType = HttpUtil.selectHeaderContentType(contentTypes);
            
            try
            {
                parameters.putHttpContextHeader("Content-Type", contentType);
                parameters.setRawData(JsonUtil.marshal(postBody));
            }
            catch (IOException e)
            {
                throw new ServiceException("bad_param", 400);
            }
        }
        
        RestfulResponse response =
            RestClientUtil.invokeMethod(method, path, parameters, restFull, option);
        
        if (response != null)
        {
            // Only the hundreds digit matters. For example, 200 returns the decoded task, while
            // 409 / 100 = 4 throws a ServiceException that carries 409 and the body.
            if (response.getStatus() / 100 == 2)
            {
                try
                {
                    return JsonUtil.unMarshal(response.getResponseContent(),
                        new TypeReference<VmMirrorTask>()
                        {
                        });
                }
                catch (Exception ex)
                {
                    // A success reply that cannot be read as a VmMirrorTask is still reported as
                    // 400 "bad_param", so the update may already have been applied on the server.
                    throw new ServiceException("bad_param", 400);
                }
            }
            else
            {
                ExceptionArgs args = new ExceptionArgs();
                String exndesc = "Exception Module: updateVmMirror";
                args.setDescArgs(new String[] {exndesc});
                args.setDetailArgs(new String[] {response.getResponseContent()});
                throw new ServiceException("bad status", response.getStatus(), args);
            }
        }
        
        // Null is returned only when RestClientUtil produced no response object.
        return null;
    }
    
    /**
     * Async update; it throws only for null input or a marshalling failure, and the update result
     * reaches the caller solely through the callback.
     */
    public void asyncupdateVmMirror(final VmMirrorDtoWrapper input,
        RestfulAsyncCallback callback)
        throws ServiceException
    {
        Object postBody = input;
        if (input == null)
        {
            throw new ServiceException(
                "Missing the required parameter 'input' when calling updateVmMirror",
                400);
        }
        
        final String path = "/rest/oamServiceVmMirror/updateVmMirror";
        String method = "POST";
        
        if (restFull == null)
        {
            restFull = RestfulFactory.getRestInstance();
        }
        
        RestfulParametes parameters = new RestfulParametes();
        if (!contextHeader.isEmpty())
        {
            parameters.setHeaderMap(contextHeader);
        }
        
        if (postBody != null)
        {
            String[] contentTypes = {"application/json"};
            String contentType = HttpUtil.selectHeaderContentType(contentTypes);
            
            try
            {
                parameters.putHttpContextHeader("Content-Type", contentType);
                parameters.setRawData(JsonUtil.marshal(postBody));
            }
            catch (IOException e)
            {
                throw new ServiceException("bad_param", 400);
            }
        }
        
        RestClientUtil.invokeAsyncMethod(method, path, parameters, restFull, option, callback);
    }
    
    /**
     * Gets the context headers.
     * 
     * @return the context headers
     */
    public Map<String, String> getContextHeader()
    {
        // Returns the live map held by this instance, so entries added to it apply to every later
        // request.
        return contextHeader;
    }
    
    /**
     * Sets the context headers.
     * 
     * @param contextHeader the new context headers
     */
    public void setContextHeader(Map<String, String> contextHeader)
    {
        // Stores the given map by reference without copying it; later changes the caller makes to
        // that map reach this client's requests.
        this.contextHeader = contextHeader;
    }
    
    
    /**
     * Gets the restful options
     * 
     * @return the RestfulOptions
     */
    public RestfulOptions getOption()
    {
        // Returns the options currently passed to every request; null unless setOption was called.
        return option;
    }
    
    /**
     * Sets the restful options
     * 
     * @param option the new restful options
     */
    public void setOption(RestfulOptions option)
    {
        // Takes effect for requests started after this call, including async ones.
        this.option = option;
    }
}
