package org.taldavo.yang.gen.v1.http.org.openroadm.prot.otn.linear.aps.rev181019;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Service interface for OrgOpenroadmProtOtnLinearApsService functionality.
 *
 * <p>This interface describes the {@code org.taldavo.yang.gen.v1.http.org.openroadm.prot.otn.linear.aps.rev181019}
 * data model in binding-aware form.
 */
public interface OrgOpenroadmProtOtnLinearApsService
        extends RpcService {
    /**
     * The result arrives asynchronously. Dropping the future loses any RpcResult errors, which is
     * why callers are flagged when they ignore it.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<OduSncpProtectionSwitchOutput>> oduSncpProtectionSwitch(OduSncpProtectionSwitchInput input);

}
