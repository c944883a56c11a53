package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.common.afi.safi.list.afi.safi;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpAfiSafiConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.common.afi.safi.list.AfiSafi;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the config container under an AFI-SAFI list entry; equality, hashing and string form
 * cover afiSafiName, enabled and augmentations, in that order.
 */
public interface Config
    extends
    ChildOf<AfiSafi>,
    Augmentable<Config>,
    BgpAfiSafiConfig
{



    @Override
    default @NonNull Class<Config> implementedInterface() {
        return Config.class;
    }

    /**
     * Return bindingHashCode for the supplied DataObject
     *
     * @param obj Data Object for which the hash has to be calculated
     * @return Hash code value of data object
     */
    static int bindingHashCode(final @NonNull Config obj) {
        // Starts at 1 and multiplies by 31 per field, so the same values in a different field
        // order give a different hash.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getAfiSafiName());
        result = prime * result + Objects.hashCode(obj.getEnabled());
        // Augmentations are added after the field mixing, so two objects with equal fields and
        // equal augmentations always hash the same, matching bindingEquals.
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Return default toString result for the supplied DataObject
     *
     * @param obj Data Object to which this method corresponds to
     * @return ToString result
     */
    static String bindingToString(final @NonNull Config obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "afiSafiName", obj.getAfiSafiName());
        CodeHelpers.appendValue(helper, "enabled", obj.getEnabled());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return bindingEquals for the supplied DataObjects
     *
     * @param thisObj Data Object to which the comparison has to be done
     * @param obj object which has to be compared
     * @return True if objects are equal, false otherwise
     */
    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        // Same reference short-circuits before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // A null or non-Config argument comes back as null here and yields false below.
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two unset (null) leaves as equal, so absent values compare equal
        // to each other.
        if (!Objects.equals(thisObj.getAfiSafiName(), other.getAfiSafiName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEnabled(), other.getEnabled())) {
            return false;
        }
        // Augmentation maps are compared last; an object with an extra augmentation is never equal
        // even when every leaf matches.
        if (!thisObj.augmentations().equals(other.augmentations())) {
            return false;
        }
        return true;
    }

      /**
     * Yang model namespace QName <code>http://openconfig.net/yang/bgp-multiprotocol?revision=2015-10-09#config</code>.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");





}
