/*
 * Serves ACL mutex RPCs from one in-memory map of device id to feature name to config key set,
 * held only in this instance. The two working RPCs are synchronized on the instance, so a conflict
 * check and the recording of keys happen as one step. Both reply with an already-completed
 * successful RpcResult and report refusal through a success flag rather than an RPC error. Keys
 * released by mutexDelete leave an empty set, which no longer blocks other features.
 */
package com.huawei.sdn.acdcn.oam.service.aclmutex;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813.HuaweiAcIapiOamServiceAclMutexService;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813.MutexCheckAndUpdateInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813.MutexCheckAndUpdateOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813.MutexCheckAndUpdateOutputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813.MutexCheckInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813.MutexCheckOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813.MutexDeleteInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813.MutexDeleteOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813.MutexDeleteOutputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813.QueryAclInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813.QueryAclOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813.mutex.check.result.ConflictConfigs;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813.mutex.check.result.ConflictConfigsBuilder;
import org.taldavo.yangtools.yang.common.RpcResult;
import org.taldavo.yangtools.yang.common.RpcResultBuilder;

/**
 * The ACL mutex of the OAM features: the features that use a device's ACL resources exclude each other there. A
 * feature's configuration (config keys) is recorded on a device only while no other feature has configuration on it;
 * otherwise the check fails and names the conflicting features and their keys.
 */
public class AclMutexServiceImpl implements HuaweiAcIapiOamServiceAclMutexService {
    /** Per device, the config keys each feature holds. */
    private final Map<String, Map<String, Set<String>>> devices = new ConcurrentHashMap<>();

    /**
     * Collects every other feature on the device that has a non-empty key set; only when there are
     * none are the requested keys added. Example: A holds {k1}. B asking for {k2} gets success
     * false, a conflict A:[k1], and nothing recorded. A asking for {k3} succeeds and then holds
     * {k1, k3}. Device id and feature name must be non-null, because ConcurrentHashMap rejects
     * null keys.
     */
    @Override
    public synchronized ListenableFuture<RpcResult<MutexCheckAndUpdateOutput>> mutexCheckAndUpdate(
        MutexCheckAndUpdateInput input) {
        Map<String, Set<String>> features = devices.computeIfAbsent(input.getDeviceId(),
            any -> new ConcurrentHashMap<>());
        List<ConflictConfigs> conflicts = new ArrayList<>();
        features.forEach((feature, keys) -> {
            // The caller's own feature is skipped, so a feature can keep adding keys; an emptied
            // set does not count as a conflict.
            if (!feature.equals(input.getFeatureName()) && !keys.isEmpty()) {
                // Keys are copied into a new list, so the reply is a snapshot of the set at this
                // moment.
                conflicts.add(new ConflictConfigsBuilder().setFeatureName(feature)
                    .setConfigKeys(new ArrayList<>(keys)).build());
            }
        });
        if (conflicts.isEmpty()) {
            // Null config keys add nothing but still create the feature's entry; because it is a
            // set, a repeated key is stored once.
            features.computeIfAbsent(input.getFeatureName(), any -> ConcurrentHashMap.newKeySet())
                .addAll(input.getConfigKeys() == null ? Collections.emptyList() : input.getConfigKeys());
        }
        // success mirrors whether conflicts is empty; the list is returned either way and is empty
        // on success.
        return Futures.immediateFuture(RpcResultBuilder.success(new MutexCheckAndUpdateOutputBuilder()
            .setSuccess(conflicts.isEmpty()).setConflictConfigs(conflicts).build()).build());
    }

    /**
     * Removes the given keys from the feature's set on that device. An unknown device, an unknown
     * feature or a null key list changes nothing. The reply is success in every case, and the
     * emptied set and the device entry stay in the map.
     */
    @Override
    public synchronized ListenableFuture<RpcResult<MutexDeleteOutput>> mutexDelete(MutexDeleteInput input) {
        Map<String, Set<String>> features = devices.get(input.getDeviceId());
        if (features != null && features.containsKey(input.getFeatureName())) {
            features.get(input.getFeatureName())
                .removeAll(input.getConfigKeys() == null ? Collections.emptyList() : input.getConfigKeys());
        }
        return Futures.immediateFuture(RpcResultBuilder.success(new MutexDeleteOutputBuilder().setSuccess(true)
            .build()).build());
    }

    @Override
    public ListenableFuture<RpcResult<MutexCheckOutput>> mutexCheck(MutexCheckInput input) {
        throw new UnsupportedOperationException("mutexCheck");
    }

    @Override
    public ListenableFuture<RpcResult<QueryAclOutput>> queryAcl(QueryAclInput input) {
        throw new UnsupportedOperationException("queryAcl");
    }
}
