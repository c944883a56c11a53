/*
 * Models the input of the asynchronous BER test callback RPC as a read-only data object. It takes
 * the BER results, configuration response and service identifiers from its three container
 * interfaces, adds two timestamps, and can carry augmentations. The static bindingHashCode,
 * bindingEquals and bindingToString methods hold the value semantics, and implementations such as
 * the builder's Impl delegate hashCode, equals and toString to them. Each of the three methods
 * covers the same five fields and then the augmentation map.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceIdentifiersContainer;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("all")
public interface ServiceRpcBerTestAsyncCallbackInput
        extends RpcInput, Augmentable<ServiceRpcBerTestAsyncCallbackInput>, ConfigurationResponseCommon,
        ServiceIdentifiersContainer, BerTestResultDetailsContainer {
    /**
     * Qualified name with local name "input", resolved through $YangModuleInfoImpl so that it
     * carries this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    DateAndTime getRpcTimestamp();

    /**
     * Unlike getRpcTimestamp, this passes the value through CodeHelpers.require under the name
     * "rpctimestamp", so a missing timestamp is dealt with there and is not returned as null.
     */
    default @NonNull DateAndTime requireRpcTimestamp() {
        return CodeHelpers.require(getRpcTimestamp(),"rpctimestamp");
    }

    DateAndTime getTimestamp();

    default @NonNull DateAndTime requireTimestamp() {
        return CodeHelpers.require(getTimestamp(),"timestamp");
    }

    /**
     * Reports the interface rather than the concrete class, so objects from different implementing
     * classes identify as the same data type.
     */
    @Override
    default Class<ServiceRpcBerTestAsyncCallbackInput> implementedInterface() {
        return ServiceRpcBerTestAsyncCallbackInput.class;
    }

    /**
     * Folds the five fields in alphabetical order as result = 31 * result + hash, where a null
     * field adds 0. With every field null and no augmentations, the result goes 1, 31, 961, 29791,
     * 923521 and ends at 28629151.
     */
    static int bindingHashCode(final @NonNull ServiceRpcBerTestAsyncCallbackInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBerResults());
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        result = prime * result + Objects.hashCode(obj.getRpcTimestamp());
        result = prime * result + Objects.hashCode(obj.getServiceIdentifiers());
        result = prime * result + Objects.hashCode(obj.getTimestamp());
        // Augmentation hashes are added rather than folded, so the map's iteration order cannot
        // change the result.
        for (Augmentation<ServiceRpcBerTestAsyncCallbackInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Two objects are equal when they match on all five fields, with null equal only to null, and
     * on their augmentation maps. Checking fields in a different order from bindingHashCode does
     * not change the result.
     */
    static boolean bindingEquals(final @NonNull ServiceRpcBerTestAsyncCallbackInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any argument that checkCast cannot turn into this interface, which includes null, comes
        // back as null and makes the objects unequal.
        final ServiceRpcBerTestAsyncCallbackInput other = CodeHelpers.checkCast(ServiceRpcBerTestAsyncCallbackInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getRpcTimestamp(), other.getRpcTimestamp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTimestamp(), other.getTimestamp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getBerResults(), other.getBerResults())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceIdentifiers(), other.getServiceIdentifiers())) {
            return false;
        }
        // Compared last, through Map.equals, so augmentations must match by type key and by value.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists fields in the same alphabetical order as the hash, then the augmentations, under the
     * interface's simple name so that every implementing class prints alike.
     */
    static String bindingToString(final @NonNull ServiceRpcBerTestAsyncCallbackInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceRpcBerTestAsyncCallbackInput");
        CodeHelpers.appendValue(helper, "berResults", obj.getBerResults());
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        CodeHelpers.appendValue(helper, "rpcTimestamp", obj.getRpcTimestamp());
        CodeHelpers.appendValue(helper, "serviceIdentifiers", obj.getServiceIdentifiers());
        CodeHelpers.appendValue(helper, "timestamp", obj.getTimestamp());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
