/*
 * Defines a read view of five Counter32 counters, placed under StatisticsPerTtp, which can carry
 * augmentations keyed by their interface class. Each counter has a getter that may return null and
 * a require method declared @NonNull. The static binding helpers hold the hash, equality and text
 * rules in one place. Implementations such as the builder's private class delegate their Object
 * methods to these helpers, so all three stay consistent.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.statistics.per.ttp;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.StatisticsPerTtp;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Counter32;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface LocalLinkConnectivity
        extends
        ChildOf<StatisticsPerTtp>,
        Augmentable<LocalLinkConnectivity>
{

    /**
     * Qualified name of this node, formed by the module info class from the local name
     * "local-link-connectivity".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("local-link-connectivity");

    @Override
    default Class<LocalLinkConnectivity> implementedInterface()
    {
        return LocalLinkConnectivity.class;
    }

    /**
     * Folds the counters in the order creates, deletes, disables, enables, modifies with the
     * 31-multiplier scheme, a null counter adding 0. Augmentation hashes are then added, so map
     * iteration order cannot change the result. Example: with every counter null and no
     * augmentations, result runs 31, 961, 29791, 923521 and ends at 28629151.
     */
    static int bindingHashCode(final @NonNull LocalLinkConnectivity obj)
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCreates());
        result = prime * result + Objects.hashCode(obj.getDeletes());
        result = prime * result + Objects.hashCode(obj.getDisables());
        result = prime * result + Objects.hashCode(obj.getEnables());
        result = prime * result + Objects.hashCode(obj.getModifies());
        for (Augmentation<LocalLinkConnectivity> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks the same counters as bindingHashCode with null-aware Objects.equals, then the whole
     * augmentation maps, so objects equal here also hash alike. The identity check returns true
     * before any getter runs. A null from CodeHelpers.checkCast returns false.
     */
    static boolean bindingEquals(final @NonNull LocalLinkConnectivity thisObj, final Object obj)
    {
        if (thisObj == obj) {
            return true;
        }
        final LocalLinkConnectivity other = CodeHelpers.checkCast(LocalLinkConnectivity.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCreates(), other.getCreates())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDeletes(), other.getDeletes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDisables(), other.getDisables())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEnables(), other.getEnables())) {
            return false;
        }
        if (!Objects.equals(thisObj.getModifies(), other.getModifies())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Appends each counter under its camelCase field name, then the augmentations under
     * "augmentation"; null handling is left to CodeHelpers.
     */
    static String bindingToString(final @NonNull LocalLinkConnectivity obj)
    {
        final ToStringHelper helper = MoreObjects.toStringHelper("LocalLinkConnectivity");
        CodeHelpers.appendValue(helper, "creates", obj.getCreates());
        CodeHelpers.appendValue(helper, "deletes", obj.getDeletes());
        CodeHelpers.appendValue(helper, "disables", obj.getDisables());
        CodeHelpers.appendValue(helper, "enables", obj.getEnables());
        CodeHelpers.appendValue(helper, "modifies", obj.getModifies());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Counter32 getCreates();

    /**
     * Returns what getCreates returns, routed through CodeHelpers.require with the name "creates";
     * the four other require methods repeat this with their own names.
     */
    default @NonNull Counter32 requireCreates()
    {
        return CodeHelpers.require(getCreates(), "creates");
    }

    Counter32 getDeletes();

    default @NonNull Counter32 requireDeletes()
    {
        return CodeHelpers.require(getDeletes(), "deletes");
    }

    Counter32 getDisables();

    default @NonNull Counter32 requireDisables()
    {
        return CodeHelpers.require(getDisables(), "disables");
    }

    Counter32 getEnables();

    default @NonNull Counter32 requireEnables()
    {
        return CodeHelpers.require(getEnables(), "enables");
    }

    Counter32 getModifies();

    default @NonNull Counter32 requireModifies()
    {
        return CodeHelpers.require(getModifies(), "modifies");
    }

}
