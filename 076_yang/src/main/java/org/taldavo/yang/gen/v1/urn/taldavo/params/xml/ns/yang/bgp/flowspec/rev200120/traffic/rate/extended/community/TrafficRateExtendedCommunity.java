/*
 * Describes a data node that pairs a ShortAsNumber informativeAs with a Bandwidth
 * localAdministrator, both nullable. It sits under the module's top-level type of the same simple
 * name and accepts augmentations. The static hash, equals and toString helpers all take the two
 * properties in the same fixed order, informativeAs then localAdministrator, followed by the
 * augmentation map. The require accessors return the same values as the getters, passed through
 * CodeHelpers.require with the property name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.traffic.rate.extended.community;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.ShortAsNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.Bandwidth;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface TrafficRateExtendedCommunity
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120
            .TrafficRateExtendedCommunity>,
        Augmentable<TrafficRateExtendedCommunity> {

    /**
     * Built by YangModuleInfoImpl.qnameOf from the local name traffic-rate-extended-community.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("traffic-rate-extended-community");

    @Override
    default Class<TrafficRateExtendedCommunity> implementedInterface() {
        return TrafficRateExtendedCommunity.class;
    }

    /**
     * The order of the two property lines matters: swapping them can change the hash of the same
     * data. With both properties null the result is 31*(31*1+0)+0 = 961, before the augmentation
     * hashes are added.
     */
    static int bindingHashCode(final @NonNull TrafficRateExtendedCommunity obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getInformativeAs());
        result = prime * result + Objects.hashCode(obj.getLocalAdministrator());
        for (Augmentation<TrafficRateExtendedCommunity> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true for the same reference and false when checkCast yields null. It then requires
     * both properties to be equal under Objects.equals, where two nulls count as equal, and
     * finally requires the augmentation maps to be equal.
     */
    static boolean bindingEquals(final @NonNull TrafficRateExtendedCommunity thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final TrafficRateExtendedCommunity other = CodeHelpers.checkCast(TrafficRateExtendedCommunity.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getInformativeAs(), other.getInformativeAs())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocalAdministrator(), other.getLocalAdministrator())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull TrafficRateExtendedCommunity obj) {
        // Appends informativeAs, then localAdministrator, then the augmentations under the label
        // TrafficRateExtendedCommunity.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TrafficRateExtendedCommunity");
        CodeHelpers.appendValue(helper, "informativeAs", obj.getInformativeAs());
        CodeHelpers.appendValue(helper, "localAdministrator", obj.getLocalAdministrator());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code informativeas} property.
     *
     * @return {@link ShortAsNumber} value of {@code informativeas} property
     */
    ShortAsNumber getInformativeAs();

    /**
     * Return {@code informativeas} property.
     *
     * @return non-null {@link ShortAsNumber} value of {@code informativeas} property
     */
    default @NonNull ShortAsNumber requireInformativeAs() {
        // Returns the same value as getInformativeAs, passed through CodeHelpers.require under the
        // lower-case name informativeas.
        return CodeHelpers.require(getInformativeAs(), "informativeas");
    }

    /**
     * Return {@code localadministrator} property.
     *
     * @return {@link Bandwidth} value of {@code localadministrator} property
     */
    Bandwidth getLocalAdministrator();

    /**
     * Return {@code localadministrator} property.
     *
     * @return non-null {@link Bandwidth} value of {@code localadministrator} property
     */
    default @NonNull Bandwidth requireLocalAdministrator() {
        // The name is passed as localadministrator, in lower case as in the Javadoc, not in the
        // getter's camel case.
        return CodeHelpers.require(getLocalAdministrator(), "localadministrator");
    }
}
