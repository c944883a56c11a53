package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.oxm.of.metadata.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjOxmOfMetadataGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Property 'metadata-values'
 */
public interface MetadataValues
    extends
    ChildOf<OfjOxmOfMetadataGrouping>,
    Augmentable<MetadataValues>
{

    /**
     * QName for MetadataValues
     * urn:taldavo:openflowjava:nx:match?revision=2014-04-21
     * ofj-oxm-of-metadata-grouping/metadata-values
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf( "metadata-values" );

    /**
     * Reports the interface rather than the implementation class, so all backing classes look the
     * same to callers.
     */
    default Class<MetadataValues> implementedInterface() {
        return MetadataValues.class;
    }

    /*
     * statement argument: metadata
     */
    /**
     * pre defined metadata
     */
    Uint32 getMetadata();
    
    /**
     * Never returns null; an unset metadata value fails and names "metadata".
     */
    default @NonNull Uint32 requireMetadata() {
        return CodeHelpers.require(getMetadata(), "metadata");
    }

    /**
     * Return whether the input Object is semantically equal to this instance.
     *
     * @implNote After the initial fast-path equality checks are conducted, the implementation checks if the
     *           argument is of expected type using {@link CodeHelpers.checkCast()} -- which
     *           may result in a {@link ClassCastException} if the assumption does not hold. This contract is designed
     *           to elicit that exception -- as the underlying backing classes are designed to detect this
     *           inconsistency -- and a {@link ClassCastException} takes precedence over returning false.
     *
     * @param thisObj
     *            the instance itself
     * @param obj
     *            the Object providing equality semantics
     * @return {@code true} if obj is semantically equal to this instance
     * @throws ClassCastException
     *             if obj is not a MetadataValues which this object can be compared to
     */
    static boolean bindingEquals(final @NonNull MetadataValues thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-null argument of the wrong type throws ClassCastException; null falls through to
        // false.
        final MetadataValues other = CodeHelpers.checkCast(MetadataValues.class, obj);
        return other != null
                && Objects.equals(thisObj.getMetadata(), other.getMetadata())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return the hashCode of specified instance.
     *
     * @param obj the instance itself
     * @return the hash code
     */
    static int bindingHashCode(final @NonNull MetadataValues obj) {
        final int prime = 31;
        int result = 1;
        // With metadata unset and no augmentations the hash is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getMetadata());
        // Augmentation hashes are added, so their order in the map does not change the result.
        for (Augmentation<MetadataValues> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns the string form of all binding values of MetadataValues, built with a
     * {@link MoreObjects#toStringHelper(String)}.
     *
     * @param obj
     *            Object for which the string form should be generated
     * @return the string form of {@code obj}
     */
    static String bindingToString(final @NonNull MetadataValues obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MetadataValues");
        CodeHelpers.appendValue(helper, "metadata", obj.getMetadata());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
