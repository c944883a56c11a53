/*
 * Defines the binding for a config-source case that carries one datastore identity reference plus
 * any augmentations. Implementations take their value semantics from the static helpers here:
 * hashing, equality and text form all read getDatastore() and augmentations(). A new field would
 * have to be added to all three to keep equals and hashCode consistent.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107.validate.input.source.config.source;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.validate.input.source.ConfigSource;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Config source case selecting a datastore by its identity.
 */
public interface Datastore
        extends
        ConfigSource,
        DataObject,
        Augmentable<Datastore>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("datastore");

    @Override
    default Class<Datastore> implementedInterface() {
        return Datastore.class;
    }

    static int bindingHashCode(final @NonNull Datastore obj) {
        final int prime = 31;
        int result = 1;
        // A null datastore contributes 0 through Objects.hashCode, so a null datastore with no
        // augmentations hashes to 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getDatastore());
        // Augmentation hashes are summed rather than folded in with the prime, so the result does
        // not depend on the map's iteration order.
        for (Augmentation<Datastore> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Datastore thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any obj that the cast helper rejects comes back as null here and yields false.
        final Datastore other = CodeHelpers.checkCast(Datastore.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDatastore(), other.getDatastore())) {
            return false;
        }
        // Augmentations compare as whole maps keyed by augmentation type, so both the keys and the
        // values must match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Datastore obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Datastore");
        CodeHelpers.appendValue(helper, "datastore", obj.getDatastore());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastores.rev180214.Datastore getDatastore();

    /**
     * The return is declared non-null, and the value is passed to CodeHelpers.require under the
     * leaf name "datastore" instead of being returned directly as getDatastore does.
     */
    default org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastores.rev180214.@NonNull Datastore requireDatastore() {
        return CodeHelpers.require(getDatastore(), "datastore");
    }

}
