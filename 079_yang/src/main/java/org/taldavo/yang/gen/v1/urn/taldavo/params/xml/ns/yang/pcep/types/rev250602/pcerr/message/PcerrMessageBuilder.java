package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcerr.message;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.MessageHeader;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ProtocolVersion;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcerr.message.pcerr.message.ErrorType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcerr.message.pcerr.message.Errors;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link PcerrMessage} instances. Overall design of the class is that of a
 * fluent interface
 * like this:
 * <pre>
 *   SomeObjectBuilder reusableBuilder = new SomeObjectBuilder();
 *   ...
 *   SomeObject someObject = reusableBuilder.build();
 * </pre>
 *
 * <p>
 * This pattern is supported by the {@link #PcerrMessageBuilder(PcerrMessage)} constructor.
 *
 * <h2>Template Builder</h2>
 * This Builder acts as a template for all Groupings which are mentioned in using statements.
 *
 * This template builder provides populating of other groupings, i.e.
 * <pre>
 *   SomeGroupingBuilder template = new SomeGroupingBuilder();
 *   ...
 *   SomeObjectBuilder builder = new SomeObjectBuilder(template);
 * </pre>
 *
 * This pattern is supported by the grouping constructors and {@link #fieldsFrom(Grouping)}.
 * These support all classes which are mentioned in using statements.
 *
 * @see PcerrMessage
 */
public class PcerrMessageBuilder {

    private ErrorType _errorType;
    private List<Errors> _errors;
    private ProtocolVersion _version;

    /**
     * Shared immutable empty map until a write forces a private HashMap, so the shared map is
     * never modified.
     */
    Map<Class<? extends Augmentation<PcerrMessage>>, Augmentation<PcerrMessage>> augmentation = Map.of();

    public PcerrMessageBuilder() {
    }

    public PcerrMessageBuilder(MessageHeader arg) {
        this._version = arg.getVersion();
    }

    public PcerrMessageBuilder(final PcerrMessage base) {
        // Copied only when non-empty, so objects without augmentations keep the shared empty map.
        Map<Class<? extends Augmentation<PcerrMessage>>, Augmentation<PcerrMessage>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._errorType = base.getErrorType();
        // The errors list is shared by reference with the source object, not copied.
        this._errors = base.getErrors();
        this._version = base.getVersion();
    }

    /**
     * Sets fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link MessageHeader}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof MessageHeader) {
            this._version = ((MessageHeader)arg).getVersion();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when arg is not a MessageHeader; only the version is
        // taken from it.
        CodeHelpers.validValue(isValidArg, arg, "[MessageHeader]");
    }

    /**
     * Holder idiom: the empty message is created on the first empty() call.
     */
    private static final class LazyEmpty {
        static final @NonNull PcerrMessage INSTANCE = new PcerrMessageBuilder().build();
    }

    public static @NonNull PcerrMessage empty() {
        return LazyEmpty.INSTANCE;
    }

    public ErrorType getErrorType() {
        return _errorType;
    }

    public List<Errors> getErrors() {
        return _errors;
    }

    public ProtocolVersion getVersion() {
        return _version;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PcerrMessage>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a missing augmentation returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PcerrMessageBuilder setErrorType(final ErrorType value) {
        this._errorType = value;
        return this;
    }

    public PcerrMessageBuilder setErrors(final List<Errors> values) {
        this._errors = values;
        return this;
    }

    public PcerrMessageBuilder setVersion(final ProtocolVersion value) {
        this._version = value;
        return this;
    }

    public PcerrMessageBuilder addAugmentation(Augmentation<PcerrMessage> augmentation) {
        // Any map that is not a HashMap, the shared empty one included, is dropped and replaced
        // before writing, losing its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PcerrMessageBuilder removeAugmentation(Class<? extends Augmentation<PcerrMessage>> augmentationType) {
        // Removing from the immutable initial map would throw, and it holds nothing, so removal is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PcerrMessage build() {
        return new PcerrMessageImpl(this);
    }

    private static final class PcerrMessageImpl extends AbstractAugmentable<PcerrMessage> implements PcerrMessage {

        private final ErrorType _errorType;
        private final List<Errors> _errors;
        private final ProtocolVersion _version;

        PcerrMessageImpl(final PcerrMessageBuilder base) {
            super(base.augmentation);
            this._errorType = base.getErrorType();
            // An empty errors list becomes null, so empty and unset lists yield equal objects and
            // equal hashes.
            this._errors = CodeHelpers.emptyToNull(base.getErrors());
            this._version = base.getVersion();
        }

        @Override
        public ErrorType getErrorType() {
            return _errorType;
        }

        @Override
        public List<Errors> getErrors() {
            return _errors;
        }

        @Override
        public ProtocolVersion getVersion() {
            return _version;
        }

        private int hash = 0;
        /**
         * Volatile flag published after hash; concurrent callers at worst compute the same value
         * twice, which is valid since all fields are final.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PcerrMessage.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return PcerrMessage.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PcerrMessage.bindingToString(this);
        }
    }
}
