package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214.nacm.rule.list;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214.AccessOperationsType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214.ActionType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214.MatchallStringType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214.nacm.RuleList;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214.nacm.rule.list.rule.RuleType;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.UnionTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One access control rule.  Rules are processed in user-defined order until a match is found.  A rule matches if 'module-name', 'rule-type', and 'access-operations are matched by the request.  If a rule is found, the 'action' leaf is used to determine if the request should be permitted or denied.
 *
 */
public interface Rule
        extends
        ChildOf<RuleList>,
        EntryObject<Rule, RuleKey>
{

    /**
     * Union of matchall-string-type and a plain string. Each constructor sets exactly one member
     * and leaves the other null.
     */
    public static final class ModuleName implements UnionTypeObject, Serializable {

        private static final long serialVersionUID = 8870372696583938773L;
        /**
         * Anchored form of the match-all pattern, exposed for callers that check values against
         * the string member.
         */
        public static final List<String> PATTERN_CONSTANTS = List.of("^(?:\\*)$");
        /**
         * Compiled once for the class from the single entry in PATTERN_CONSTANTS.
         */
        private static final Pattern patterns = Pattern.compile(ModuleName.PATTERN_CONSTANTS.get(0));
        private static final String regexes = "\\*";

        private final @Nullable MatchallStringType _matchallStringType;
        private final @Nullable String _string;

        /**
         * Random-access constructor.
         *
         * @throws NullPointerException if {@code _matchallStringType} is null
         */
        public ModuleName(final @NonNull MatchallStringType _matchallStringType) {
            // The other member is set to null so that only one branch of the union is ever filled.
            this._matchallStringType = Objects.requireNonNull(_matchallStringType);
            this._string = null;
        }

        /**
         * Random-access constructor.
         *
         * @throws NullPointerException if {@code _string} is null
         */
         public ModuleName(final @NonNull String _string) {
            this._matchallStringType = null;
            this._string = Objects.requireNonNull(_string);
        }

        /**
         * Copy constructor.
         *
         * @throws NullPointerException if {@code source} is null
         */
        public ModuleName(final ModuleName source) {
            // The source is dereferenced directly, so a null source throws NullPointerException.
            this._matchallStringType = source._matchallStringType;
            this._string = source._string;
        }

        /**
         * Return the contained type as a String.
         *
         * @return Corresponding String
         */
        public String stringValue() {
            // The matchall member is checked first; since only one member is ever set, the order
            // does not change the result.
            if (_matchallStringType != null) {
                return _matchallStringType.getValue().toString();
            }

            if (_string != null) {
                return _string;
            }

            // Reached only when both members are null, which the constructors rule out unless the
            // state is built some other way, such as by deserialisation.
            throw new IllegalStateException("No value assigned");
        }

        /**
         * Return matchall-string-type, or {@code null} if it is not present.
         *
         * @return MatchallStringType
         */
        public @Nullable MatchallStringType getMatchallStringType() {
            return _matchallStringType;
        }

        /**
         * Return _string, or {@code null} if it is not present.
         *
         * @return String
         */
        public @Nullable String getString() {
            return _string;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Both members feed the hash; the unset one contributes 0.
            result = prime * result + Objects.hashCode(_matchallStringType);
            result = prime * result + Objects.hashCode(_string);
            return result;
        }

        @Override
        public final boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ModuleName)) {
                return false;
            }
            final var other = (ModuleName) obj;
            // Two values are equal only when the same member is set with equal contents; a
            // matchall value and the same text held as a plain string are unequal.
            return Objects.equals(_matchallStringType, other._matchallStringType)
                    && Objects.equals(_string, other._string);
        }

        @Override
        public String toString() {
            final var helper = MoreObjects.toStringHelper(ModuleName.class);
            CodeHelpers.appendValue(helper, "matchallStringType", _matchallStringType);
            CodeHelpers.appendValue(helper, "string", _string);
            return helper.toString();
        }
    }
    /**
     * Union of matchall-string-type and the access-operations bits type. Exactly one member is
     * non-null.
     */
    public static final class AccessOperations implements UnionTypeObject, Serializable {

        private static final long serialVersionUID = -5065809102053495570L;
        public static final List<String> PATTERN_CONSTANTS = List.of("^(?:\\*)$");
        /**
         * Compiled once for the class from the single entry in PATTERN_CONSTANTS.
         */
        private static final Pattern patterns = Pattern.compile(AccessOperations.PATTERN_CONSTANTS.get(0));
        private static final String regexes = "\\*";

        private final @Nullable MatchallStringType _matchallStringType;
        private final @Nullable AccessOperationsType _accessOperationsType;

        /**
         * Random-access constructor. Configures matchall-string-type
         *
         * @throws NullPointerException if {@code _matchallStringType} is null
         */
        public AccessOperations(final @NonNull MatchallStringType _matchallStringType) {
            // The bits member is left null so only one branch of the union is filled.
            this._matchallStringType = Objects.requireNonNull(_matchallStringType);
            this._accessOperationsType = null;
        }
        /**
         * Random-access constructor. Configures access-operations-type
         *
         * @throws NullPointerException if {@code _accessOperationsType} is null
         */
        public AccessOperations(final @NonNull AccessOperationsType _accessOperationsType) {
            this._matchallStringType = null;
            this._accessOperationsType = Objects.requireNonNull(_accessOperationsType);
        }

        /**
         * Copy constructor.
         *
         * @throws NullPointerException if {@code source} is null
         */
        public AccessOperations(final AccessOperations source) {
            // The source is dereferenced directly, so a null source throws NullPointerException.
            this._matchallStringType = source._matchallStringType;
            this._accessOperationsType = source._accessOperationsType;
        }

        /**
         * Return the contained type as a String.
         *
         * @return Corresponding String
         */
        public String stringValue() {
            if (_matchallStringType != null) {
                return _matchallStringType.getValue().toString();
            }

            if (_accessOperationsType != null) {
                // For the bits member, the string is Arrays.toString of values(), a bracketed list
                // in the type's own order, not the YANG bit names.
                return Arrays.toString(_accessOperationsType.values());
            }

            // Reached only when neither member is set, which the constructors rule out.
            throw new IllegalStateException("No value assigned");
        }

        /**
         * Return matchall-string-type, or {@code null} if it is not present.
         *
         * @return MatchallStringType
         */
        public @Nullable MatchallStringType getMatchallStringType() {
            return _matchallStringType;
        }

        /**
         * Return access-operations-type, or {@code null} if it is not present.
         *
         * @return AccessOperationsType
         */
        public @Nullable AccessOperationsType getAccessOperationsType() {
            return _accessOperationsType;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_matchallStringType);
            result = prime * result + Objects.hashCode(_accessOperationsType);
            return result;
        }

        @Override
        public final boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // Final equals plus instanceof keeps the comparison symmetric across instances.
            if (!(obj instanceof AccessOperations)) {
                return false;
            }
            final var other = (AccessOperations) obj;
            return Objects.equals(_matchallStringType, other._matchallStringType)
                    && Objects.equals(_accessOperationsType, other._accessOperationsType);
        }

        @Override
        public String toString() {
            final var helper = MoreObjects.toStringHelper(AccessOperations.class);
            CodeHelpers.appendValue(helper, "matchallStringType", _matchallStringType);
            CodeHelpers.appendValue(helper, "accessOperationsType", _accessOperationsType);
            return helper.toString();
        }
    }

    /**
     * Qualified name of the "rule" list entry within this module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("rule");

    @Override
    default Class<Rule> implementedInterface() {
        return Rule.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Rule obj) {
        final int prime = 31;
        var result = 1;
        // Fields are hashed in alphabetical order. Changing the set of fields here requires the
        // same change in bindingEquals.
        result = prime * result + Objects.hashCode(obj.getAccessOperations());
        result = prime * result + Objects.hashCode(obj.getAction());
        result = prime * result + Objects.hashCode(obj.getComment());
        result = prime * result + Objects.hashCode(obj.getModuleName());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getRuleType());
        // Augmentations are added rather than multiplied, as in the other binding types.
        result += CodeHelpers.hashAugmentations(obj);
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Rule thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null when obj is not a Rule, so any other type compares unequal.
        final var other = CodeHelpers.checkCast(Rule.class, obj);
        if (other == null) {
            return false;
        }
        // The comparison order differs from the hash order; only the set of fields must match, not
        // their order.
        if (!Objects.equals(thisObj.getComment(), other.getComment())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAccessOperations(), other.getAccessOperations())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAction(), other.getAction())) {
            return false;
        }
        if (!Objects.equals(thisObj.getModuleName(), other.getModuleName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRuleType(), other.getRuleType())) {
            return false;
        }
        // Augmentations are compared only after every field matches.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Rule obj) {
        final var helper = MoreObjects.toStringHelper("Rule");
        CodeHelpers.appendValue(helper, "accessOperations", obj.getAccessOperations());
        CodeHelpers.appendValue(helper, "action", obj.getAction());
        CodeHelpers.appendValue(helper, "comment", obj.getComment());
        CodeHelpers.appendValue(helper, "moduleName", obj.getModuleName());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "ruleType", obj.getRuleType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    RuleKey key();

    /**
     * The name of the access control rule.
     *
     * @return value for name
     */
    String getName();

    /**
     * Return {@link #getName()} as a strictly non-{@code null} reference.
     *
     * @return value for name
     */
    default @NonNull String requireName() {
        // Throws when the name is missing, naming the "name" field.
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * Name of the module associated with this rule.
     * <p>
     * This leaf matches if it has the value '*' or if the object being
     * accessed is defined in the module with the specified module name.
     *
     * @return value for moduleName
     */
    ModuleName getModuleName();

    /**
     * Return {@link #getModuleName()} as a strictly non-{@code null} reference.
     *
     * @return value for moduleName
     */
    default @NonNull ModuleName requireModuleName() {
        // The field label passed here is "modulename", lower case, unlike the getter's name.
        return CodeHelpers.require(getModuleName(), "modulename");
    }

    /**
     * The rule type of this rule.
     *
     * @return value for ruleType
     */
    RuleType getRuleType();

    /**
     * Access operations associated with this rule.  This leaf matches if it has the value '*' or if the bit corresponding to the requested operation is set.
     *
     * @return value for accessOperations
     */
    AccessOperations getAccessOperations();

    /**
     * Return {@link #getAccessOperations()} as a strictly non-{@code null} reference.
     *
     * @return value for accessOperations
     */
    default @NonNull AccessOperations requireAccessOperations() {
        // The field label passed here is "accessoperations", lower case, unlike the getter's name.
        return CodeHelpers.require(getAccessOperations(), "accessoperations");
    }

    /**
     * The access control action associated with the rule.  If a rule is determined to match a particular request, then this object is used to determine whether to permit or deny the request.
     *
     * @return value for action
     */
    ActionType getAction();

    /**
     * Return {@link #getAction()} as a strictly non-{@code null} reference.
     *
     * @return value for action
     */
    default @NonNull ActionType requireAction() {
        return CodeHelpers.require(getAction(), "action");
    }

    /**
     * A textual description of the access control rule.
     *
     * @return value for comment
     */
    String getComment();

    /**
     * Return {@link #getComment()} as a strictly non-{@code null} reference.
     *
     * @return value for comment
     */
    default @NonNull String requireComment() {
        // Throws when the comment is absent, so use getComment when the comment is optional.
        return CodeHelpers.require(getComment(), "comment");
    }

}
