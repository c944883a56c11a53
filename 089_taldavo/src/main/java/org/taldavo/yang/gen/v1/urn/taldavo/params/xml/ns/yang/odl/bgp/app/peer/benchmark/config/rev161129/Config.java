package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.app.peer.benchmark.config.rev161129;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.app.peer.benchmark.config.rev161129.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The config container of the odl-bgp-app-peer-benchmark-config data tree.
 */
public interface Config
          extends
          ChildOf<OdlBgpAppPeerBenchmarkConfigData>,
          Augmentable<Config> {

    /**
     * The QNAME which uniquely identifies this node in the YANG namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    /**
     * Callers such as the binding codec can use this to recover the exact YANG container interface
     * from any implementation. Returning a subclass or proxy class here would break that lookup.
     */
    @Override
    default Class<Config> implementedInterface() {
         return    Config.class;
    }

    
    
    
    /**
     * Returns the hash of the supplied <code>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.app.peer.benchmark.config.rev161129.Config</code> instance.
     * The hash code is calculated from the properties of this object and its augmentations.
     *
     * @param obj The instance for which to calculate the hash.
     * @return The integer as the hash value.
     */
    static int bindingHashCode(@NonNull final Config obj) {
        // This is the usual 31-multiplier hash over leaves, plus augmentations. With no appPeerId,
        // Objects.hashCode(null) is 0, so the base part is 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + java.util.Objects.hashCode(obj.getAppPeerId());
        // Augmentation hashes are added, not multiplied in. That keeps the result independent of
        // map iteration order, which equals relies on because it compares the maps as wholes.
        for (Augmentation<Config> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    
    /**
     * Returns a equals result of the two <code>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.app.peer.benchmark.config.rev161129.Config</code> instances.
     *
     * @param thisObj First Config instance.
     * @param obj Second Config instance.
     * @return {@code true} or {@code false}.
     */
    static boolean bindingEquals(@NonNull final Config thisObj, final Object obj) {
        // An identity check returns early, so an instance equals itself without reading its
        // leaves.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that is not a Config, so the other != null test
        // below covers both null and foreign types. Two Config implementations of different
        // classes still compare equal when their leaves and augmentations match.
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        return other != null
                && java.util.Objects.equals(thisObj.getAppPeerId(), other.getAppPeerId())
                && thisObj.augmentations().equals(other.augmentations());
    }
    
    /**
     * Returns the string representation of the supplied <code>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.app.peer.benchmark.config.rev161129.Config</code> instance.
     *
     * @param obj The instance for which to get the string representation.
     * @return The normalized string representation.
     */
    static String bindingToString(@NonNull final Config obj) {
        // The label is the fixed interface name rather than the runtime class, so every
        // implementation prints alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "appPeerId", obj.getAppPeerId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    
    
    /**
     * Return appPeerId.
     *
     * @return {@link java.lang.String} appPeerId, or {@code null} if it is not present.
     *         
     */
    String getAppPeerId();
    
    /**
     * Return appPeerId, failing if it is not present.
     *
     * @return {@link java.lang.String} appPeerId
     *
     */
    default @NonNull String requireAppPeerId() {
        // This throws if the leaf is absent instead of returning null. The message uses the
        // lowercase label shown here.
        return CodeHelpers.require(getAppPeerId(), "apppeerid");
    }

}
