package org.taldavo.yang.gen.v1.urn.taldavo.bulk.flow.service.rev150608;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.bulk.flow.service.rev150608.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Input of the read-flow-test RPC; every leaf is optional, and the get methods return null when a
 * leaf is not set.
 */
public interface ReadFlowTestInput
    extends
    RpcInput,
    Augmentable<ReadFlowTestInput>
{

    @NonNull static final QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<ReadFlowTestInput> implementedInterface() {
        return ReadFlowTestInput.class;
    }

    /**
     * Shared hash so any implementation of this interface hashes alike; null leaves contribute
     * Objects.hashCode(null), which is 0.
     */
    static int bindingHashCode(final @NonNull ReadFlowTestInput obj) {
        int result = 1;
        final int prime = 31;

        final var dpnCount = obj.getDpnCount();
        // Standard 31-multiplier chaining, so leaf order matters: starting at 1, a dpnCount hash
        // of 5 gives 31 * 1 + 5 = 36.
        result = prime * result + Objects.hashCode(dpnCount);

        final var endTableId = obj.getEndTableId();
        result = prime * result + Objects.hashCode(endTableId);

        final var flowsPerDpn = obj.getFlowsPerDpn();
        result = prime * result + Objects.hashCode(flowsPerDpn);

        final var isConfigDs = obj.getIsConfigDs();
        result = prime * result + Objects.hashCode(isConfigDs);

        final var startTableId = obj.getStartTableId();
        result = prime * result + Objects.hashCode(startTableId);

        final var verbose = obj.getVerbose();
        result = prime * result + Objects.hashCode(verbose);
        // Augmentations are summed, not chained, so the result does not depend on map iteration
        // order.
        for (Augmentation<ReadFlowTestInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality holds only for another ReadFlowTestInput with equal leaves and equal augmentation
     * maps; the concrete class is not compared.
     */
    static boolean bindingEquals(final @NonNull ReadFlowTestInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-ReadFlowTestInput argument yields null here, and the method then returns false.
        final ReadFlowTestInput other = CodeHelpers.checkCast(ReadFlowTestInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDpnCount(), other.getDpnCount())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEndTableId(), other.getEndTableId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFlowsPerDpn(), other.getFlowsPerDpn())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIsConfigDs(), other.getIsConfigDs())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStartTableId(), other.getStartTableId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getVerbose(), other.getVerbose())) {
            return false;
        }
        // Compared last, after the cheaper leaf checks have had a chance to fail.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Uses the interface name, not the runtime class, so all implementations print alike.
     */
    static String bindingToString(final @NonNull ReadFlowTestInput obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("ReadFlowTestInput");
        CodeHelpers.appendValue(helper, "dpnCount", obj.getDpnCount());
        CodeHelpers.appendValue(helper, "endTableId", obj.getEndTableId());
        CodeHelpers.appendValue(helper, "flowsPerDpn", obj.getFlowsPerDpn());
        CodeHelpers.appendValue(helper, "isConfigDs", obj.getIsConfigDs());
        CodeHelpers.appendValue(helper, "startTableId", obj.getStartTableId());
        CodeHelpers.appendValue(helper, "verbose", obj.getVerbose());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * @return {@code java.lang.Boolean} {@code verbose}
     *         if set.
     */
    Boolean getVerbose();

    /**
     * @return {@code java.lang.Boolean} {@code verbose}
     * @throws NoSuchElementException if {@code verbose} is not set.
     */
    default @NonNull Boolean requireVerbose() {
        // Turns an unset leaf into NoSuchElementException instead of returning null.
        return CodeHelpers.require(getVerbose(), "verbose");
    }

    /**
     * @return {@code org.taldavo.yangtools.yang.common.Uint32} {@code dpnCount}
     *         if set.
     */
    Uint32 getDpnCount();

    /**
     * @return {@code org.taldavo.yangtools.yang.common.Uint32} {@code dpnCount}
     * @throws NoSuchElementException if {@code dpnCount} is not set.
     */
    default @NonNull Uint32 requireDpnCount() {
        // The name passed here is lower-case, unlike the camel-case name used by toString.
        return CodeHelpers.require(getDpnCount(), "dpncount");
    }

    /**
     * @return {@code java.lang.Boolean} {@code isConfigDs}
     *         if set.
     */
    Boolean getIsConfigDs();

    /**
     * @return {@code java.lang.Boolean} {@code isConfigDs}
     * @throws NoSuchElementException if {@code isConfigDs} is not set.
     */
    default @NonNull Boolean requireIsConfigDs() {
        return CodeHelpers.require(getIsConfigDs(), "isconfigds");
    }

    /**
     * @return {@code org.taldavo.yangtools.yang.common.Uint32} {@code flowsPerDpn}
     *         if set.
     */
    Uint32 getFlowsPerDpn();

    /**
     * @return {@code org.taldavo.yangtools.yang.common.Uint32} {@code flowsPerDpn}
     * @throws NoSuchElementException if {@code flowsPerDpn} is not set.
     */
    default @NonNull Uint32 requireFlowsPerDpn() {
        return CodeHelpers.require(getFlowsPerDpn(), "flowsperdpn");
    }

    /**
     * @return {@code org.taldavo.yangtools.yang.common.Uint32} {@code startTableId}
     *         if set.
     */
    Uint32 getStartTableId();

    /**
     * @return {@code org.taldavo.yangtools.yang.common.Uint32} {@code startTableId}
     * @throws NoSuchElementException if {@code startTableId} is not set.
     */
    default @NonNull Uint32 requireStartTableId() {
        return CodeHelpers.require(getStartTableId(), "starttableid");
    }

    /**
     * @return {@code org.taldavo.yangtools.yang.common.Uint32} {@code endTableId}
     *         if set.
     */
    Uint32 getEndTableId();

    /**
     * @return {@code org.taldavo.yangtools.yang.common.Uint32} {@code endTableId}
     * @throws NoSuchElementException if {@code endTableId} is not set.
     */
    default @NonNull Uint32 requireEndTableId() {
        return CodeHelpers.require(getEndTableId(), "endtableid");
    }

}
