/*
 * Declares an asynchronous RPC contract for managing keys and mappings. It offers single-item add,
 * get, update and remove calls and a plural variant of each, plus get-all and remove-all calls for
 * both keys and mappings. It also has a mapping lookup by xTR-ID and a call that removes all
 * operational content. Every call takes its own input object and returns a ListenableFuture of an
 * RpcResult, so outputs and errors arrive asynchronously.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface OdlMappingserviceService extends RpcService {

    /**
     * Add a key.
     * 
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<AddKeyOutput>> addKey(AddKeyInput input);

    /**
     * Get a key.
     * 
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetKeyOutput>> getKey(GetKeyInput input);

    /**
     * Update a key.
     * 
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<UpdateKeyOutput>> updateKey(UpdateKeyInput input);

    /**
     * Remove a key.
     * 
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<RemoveKeyOutput>> removeKey(RemoveKeyInput input);

    /**
     * Add a mapping.
     * 
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<AddMappingOutput>> addMapping(AddMappingInput input);

    /**
     * Get a mapping.
     * 
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetMappingOutput>> getMapping(GetMappingInput input);

    /**
     * Get a mapping with an xTR-ID.
     * 
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetMappingWithXtrIdOutput>> getMappingWithXtrId(GetMappingWithXtrIdInput input);

    /**
     * Update a mapping.
     * 
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<UpdateMappingOutput>> updateMapping(UpdateMappingInput input);

    /**
     * Remove a mapping.
     * 
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<RemoveMappingOutput>> removeMapping(RemoveMappingInput input);

    /**
     * Add keys.
     * 
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<AddKeysOutput>> addKeys(AddKeysInput input);

    /**
     * Get specific keys.
     * 
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetKeysOutput>> getKeys(GetKeysInput input);

    /**
     * Update keys.
     * 
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<UpdateKeysOutput>> updateKeys(UpdateKeysInput input);

    /**
     * Remove specific keys.
     * 
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<RemoveKeysOutput>> removeKeys(RemoveKeysInput input);

    /**
     * Add mappings.
     * 
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<AddMappingsOutput>> addMappings(AddMappingsInput input);

    /**
     * Get specific mappings.
     * 
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetMappingsOutput>> getMappings(GetMappingsInput input);

    /**
     * Update mappings.
     * 
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<UpdateMappingsOutput>> updateMappings(UpdateMappingsInput input);

    /**
     * Remove specific mappings.
     * 
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<RemoveMappingsOutput>> removeMappings(RemoveMappingsInput input);

    /**
     * Get all keys.
     * 
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetAllKeysOutput>> getAllKeys(GetAllKeysInput input);

    /**
     * Get all mappings.
     * 
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetAllMappingsOutput>> getAllMappings(GetAllMappingsInput input);

    /**
     * Remove all keys.
     * 
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<RemoveAllKeysOutput>> removeAllKeys(RemoveAllKeysInput input);

    /**
     * Remove all mappings.
     * 
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<RemoveAllMappingsOutput>> removeAllMappings(RemoveAllMappingsInput input);

    /**
     * Remove all operational content.
     * 
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<RemoveAllOperationalContentOutput>> removeAllOperationalContent(RemoveAllOperationalContentInput input);

}
