package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import javax.annotation.processing.Generated;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.Aces;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.Actions;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.Matches;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.Statistics;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An Access List Entry (ACE) that is part of an Access List.
 *
 * <p>The schema path to identify an instance is
 * <i>ietf-access-control-list/acls/acl/aces/ace</i>
 *
 * <p>To create instances of this class use {@link AceBuilder}.
 * @see AceBuilder
 * @see AceKey
 */
@Generated("mdsal-binding-generator")
public interface Ace
    extends
    ChildOf<Aces>,
    Augmentable<Ace>,
    Identifiable<AceKey>
{

    public @NonNull static final QName QNAME = $YangModuleInfoImpl.qnameOf("ace");

    @Override
    default Class<Ace> implementedInterface() {
        return Ace.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    public static int bindingHashCode(final @NonNull Ace obj) {
        final int prime = 31;
        int result = 1;

        result = prime * result + Objects.hashCode(obj.getActions());
        result = prime * result + Objects.hashCode(obj.getMatches());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getStatistics());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj this object
     * @param obj Object to compare for equality
     * @return {@code true} if specified {@code obj} is equal to {@code thisObj}
     */
    public static boolean bindingEquals(final @NonNull Ace thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Ace other = CodeHelpers.checkCast(Ace.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getActions(), other.getActions())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMatches(), other.getMatches())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatistics(), other.getStatistics())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#toString()} contract.
     * <p>
     * The default implementation uses {@link MoreObjects#toStringHelper(String)}.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    public static String bindingToString(final @NonNull Ace obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("Ace");
        CodeHelpers.appendValue(helper, "actions", obj.getActions());
        CodeHelpers.appendValue(helper, "matches", obj.getMatches());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "statistics", obj.getStatistics());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    AceKey key();

    /**
     * Returns the <code>name</code> leaf,
     * or null if it is not present.
     *
     * @return the <code>name</code> leaf, or null if not present.
     */
    String getName();

    /**
     * Returns the <code>name</code> leaf, requiring it to be present.
     *
     * @return the <code>name</code> leaf
     */
    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * Returns the <code>matches</code> container,
     * or null if it is not present.
     *
     * @return the <code>matches</code> container, or null if not present.
     */
    Matches getMatches();

    /**
     * Returns the <code>actions</code> container,
     * or null if it is not present.
     *
     * @return the <code>actions</code> container, or null if not present.
     */
    Actions getActions();

    /**
     * Returns the <code>statistics</code> container,
     * or null if it is not present.
     *
     * @return the <code>statistics</code> container, or null if not present.
     */
    Statistics getStatistics();

}
