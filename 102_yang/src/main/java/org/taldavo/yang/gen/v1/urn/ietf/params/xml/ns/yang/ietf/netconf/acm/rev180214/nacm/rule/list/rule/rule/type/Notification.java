/*
 * Models the notification case of the rule-type choice: a single notificationName leaf plus
 * augmentations. The leaf's type is the nested NotificationName union, which carries either a
 * MatchallStringType or a plain String. The static bindingHashCode, bindingEquals and
 * bindingToString helpers give implementations shared value semantics over the name and the
 * augmentation map. NotificationName defines its own equals, hashCode and toString over its two
 * alternatives.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214.nacm.rule.list.rule.rule.type;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214.MatchallStringType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214.nacm.rule.list.rule.RuleType;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.UnionTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Notification
        extends
        RuleType,
        DataObject,
        Augmentable<Notification> {

    default Class<Notification> implementedInterface() {
        return Notification.class;
    }
    
    
    /**
     * Computed as 31 * 1 plus the name's hash, then plus the augmentation hash. A null name
     * contributes 0.
     */
    static int bindingHashCode(final @NonNull Notification obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNotificationName());
        result += CodeHelpers.hashAugmentations(obj);
        return result;
    }
    
    static boolean bindingEquals(final @NonNull Notification thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Notification other = CodeHelpers.checkCast(Notification.class, obj);
        if (other == null) {
            return false;
        }
        // The names are compared before the augmentation maps, and a mismatch returns early.
        if (!java.util.Objects.equals(thisObj.getNotificationName(), other.getNotificationName())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }
    
    static String bindingToString(final @NonNull Notification obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Notification");
        CodeHelpers.appendValue(helper, "notificationName", obj.getNotificationName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    
    NotificationName getNotificationName();
    
    default @NonNull NotificationName requireNotificationName() {
        // Declared @NonNull, this passes getNotificationName() through CodeHelpers.require with
        // the label "notificationname".
        return CodeHelpers.require(getNotificationName(), "notificationname");
        
    }

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("notification");


    /**
     * Each of the two value constructors sets exactly one alternative and leaves the other null.
     * Both reject a null argument with NullPointerException through Objects.requireNonNull.
     */
    final class NotificationName
            implements
            UnionTypeObject,
            Serializable {

        
        private static final long serialVersionUID = -2559993031437495671L;
        /**
         * The single anchored pattern accepts only a lone asterisk. List.of makes the public list
         * unmodifiable.
         */
        public static final List<String> PATTERN_CONSTANTS = List.of("^(?:\\*)$");
        
        private static final Pattern patterns = Pattern.compile(PATTERN_CONSTANTS.get(0));
        private static final String regexes = "\\*";
        private final MatchallStringType _matchallStringType;
        private final String _string;

        public NotificationName(MatchallStringType _matchallstringtype) {
            this._matchallStringType = Objects.requireNonNull(_matchallstringtype);
            this._string = null;
        }
        public NotificationName(String _string) {
            this._matchallStringType = null;
            this._string = Objects.requireNonNull(_string);
        }
        /**
         * Copies both fields as they stand, so the copy holds the same alternative as source. A
         * null source throws NullPointerException on field access.
         */
        public NotificationName(NotificationName source) {
            this._matchallStringType = source._matchallStringType;
            this._string = source._string;
        }

        /**
         * Gives the matchall alternative priority and renders it through getValue().toString(),
         * then falls back to the string. If neither is set, it throws IllegalStateException.
         */
        public String stringValue() {
            if (_matchallStringType != null) {
                return _matchallStringType.getValue().toString();
            }
            if (_string != null) {
                return _string;
            }
            throw new IllegalStateException("No value assigned");
        }
        
        public MatchallStringType getMatchallStringType() {
            return _matchallStringType;
        }
        
        public String getString() {
            return _string;
        }

        @Override
        public int hashCode() {
            // Both fields feed the hash even though one of them is null. For a String value s, the
            // result is 31 * (31 * 1 + 0) + s.hashCode(), which is 961 + s.hashCode().
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_matchallStringType);
            result = prime * result + Objects.hashCode(_string);
            return result;
        }

        
        @Override
        public final boolean equals(Object obj) {
            // Alternatives are compared field by field, so a MatchallStringType and a String with
            // the same text are not equal.
            return this == obj || obj instanceof NotificationName other
                    && Objects.equals(_matchallStringType, other._matchallStringType)
                    && Objects.equals(_string, other._string);
           
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NotificationName.class);
            CodeHelpers.appendValue(helper, "matchallStringType", _matchallStringType);
            CodeHelpers.appendValue(helper, "string", _string);
            return helper.toString();
        }

    }

}
