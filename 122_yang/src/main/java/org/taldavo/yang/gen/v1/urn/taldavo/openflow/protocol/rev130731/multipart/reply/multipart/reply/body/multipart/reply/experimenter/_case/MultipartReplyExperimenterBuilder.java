package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.experimenter._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ExperimenterId;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.ExperimenterCore;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.experimenter.core.ExperimenterDataOfChoice;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link MultipartReplyExperimenter} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     final {@link MultipartReplyExperimenterBuilder} builder = new {@link MultipartReplyExperimenterBuilder}();
 *     builder.setFieldA(fieldA);                 // Set a field
 *     builder.setFieldB(fieldB);                 // Set another field
 *     builder.addAugmentation(augmentationC);    // Add an augmentation
 *     builder.addAugmentation(augmentationD);    // Add another augmentation
 *     return builder.build();
 *   </code>
 * </pre>
 *
 * <p>
 * Note that the actual properties are populated by interleaving {@code setFieldX()} and {@code addAugmentation()}
 * methods in any order.
 *
 */
public class MultipartReplyExperimenterBuilder {

    /**
     * Builder fields stay mutable and may be null; nothing here checks that a field is set before
     * build().
     */
    private Uint32 _expType;
    private ExperimenterId _experimenter;
    private ExperimenterDataOfChoice _experimenterDataOfChoice;

    /**
     * Starts as the immutable empty map; it is swapped for a HashMap only when there is something
     * to hold, so builders without augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<MultipartReplyExperimenter>>, Augmentation<MultipartReplyExperimenter>> augmentation = Map.of();

    public MultipartReplyExperimenterBuilder() {
    }

    /**
     * Copies only the three ExperimenterCore fields; augmentations are left empty because the
     * grouping carries none.
     */
    public MultipartReplyExperimenterBuilder(ExperimenterCore arg) {
        this._experimenter = arg.getExperimenter();
        this._expType = arg.getExpType();
        this._experimenterDataOfChoice = arg.getExperimenterDataOfChoice();
    }

    public MultipartReplyExperimenterBuilder(final MultipartReplyExperimenter base) {
        Map<Class<? extends Augmentation<MultipartReplyExperimenter>>, Augmentation<MultipartReplyExperimenter>> aug = base.augmentations();
        // An empty source map keeps the shared immutable default; a non-empty one is copied so
        // later add or remove calls on this builder do not touch the source object.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._expType = base.getExpType();
        this._experimenter = base.getExperimenter();
        this._experimenterDataOfChoice = base.getExperimenterDataOfChoice();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.ExperimenterCore</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(final Grouping arg) {
        // Copies the fields only when the argument is an ExperimenterCore; any other Grouping ends
        // in validValue raising IllegalArgumentException, with no field changed.
        boolean isValidArg = false;
        if (arg instanceof ExperimenterCore) {
            this._experimenter = ((ExperimenterCore)arg).getExperimenter();
            this._expType = ((ExperimenterCore)arg).getExpType();
            this._experimenterDataOfChoice = ((ExperimenterCore)arg).getExperimenterDataOfChoice();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ExperimenterCore]");
    }

    /**
     * Holder class: the empty instance is built on first call to empty(), not when the builder
     * class loads.
     */
    private static final class LazyEmpty {
        static final @NonNull MultipartReplyExperimenter INSTANCE = new MultipartReplyExperimenterBuilder().build();
    }

    /**
     * Return the shared {@code MultipartReplyExperimenter} instance with no properties set.
     *
     * @return A {@code non-null} {@code MultipartReplyExperimenter} instance.
     */
    public static @NonNull MultipartReplyExperimenter empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return expType, or {@code null} if it is not present.
     *
     * @return A {@code Uint32} value
     */
    public Uint32 getExpType() {
        return _expType;
    }

    /**
     * Return experimenter, or {@code null} if it is not present.
     *
     * @return A {@code ExperimenterId} value
     */
    public ExperimenterId getExperimenter() {
        return _experimenter;
    }

    /**
     * Return experimenterDataOfChoice, or {@code null} if it is not present.
     *
     * @return A {@code ExperimenterDataOfChoice} value
     */
    public ExperimenterDataOfChoice getExperimenterDataOfChoice() {
        return _experimenterDataOfChoice;
    }

    /**
     * Return the instance of specified augmentation, matching given type.
     *
     * @return Augmentation instance, or {@code null} if this augmentation type is
     *     not set.
     * @throws NullPointerException if supplied argument is {@code null}
     */
    public <E$$ extends Augmentation<MultipartReplyExperimenter>> E$$ augmentation(Class<E$$> augmentationType) {
        // Unchecked cast is sound because addAugmentation stores each augmentation under its own
        // implementedInterface() key; a null type fails fast.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set expType.
     *
     * @param value expType to be set
     * @return this builder
     */
    public MultipartReplyExperimenterBuilder setExpType(final Uint32 value) {
        this._expType = value;
        return this;
    }

    /**
     * Set experimenter.
     *
     * @param value experimenter to be set
     * @return this builder
     */
    public MultipartReplyExperimenterBuilder setExperimenter(final ExperimenterId value) {
        this._experimenter = value;
        return this;
    }

    /**
     * Set experimenterDataOfChoice.
     *
     * @param value experimenterDataOfChoice to be set
     * @return this builder
     */
    public MultipartReplyExperimenterBuilder setExperimenterDataOfChoice(final ExperimenterDataOfChoice value) {
        this._experimenterDataOfChoice = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public MultipartReplyExperimenterBuilder addAugmentation(Augmentation<MultipartReplyExperimenter> augmentation) {
        // The field may still be the immutable Map.of(), which would reject put, so it is replaced
        // by a fresh HashMap first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implemented interface, so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType Augmentation class type to be removed
     * @return this builder
     */
    public MultipartReplyExperimenterBuilder removeAugmentation(Class<? extends Augmentation<MultipartReplyExperimenter>> augmentationType) {
        // While the map is still the immutable default there is nothing to remove, and calling
        // remove on it could throw, so the call is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build the new instance of {@code MultipartReplyExperimenter}, using the provided properties.
     *
     * @return An immutable instance of {@code MultipartReplyExperimenter}.
     */
    public @NonNull MultipartReplyExperimenter build() {
        return new MultipartReplyExperimenterImpl(this);
    }

    /**
     * Immutable product of build(); the hash is cached after the first hashCode() call.
     */
    private static final class MultipartReplyExperimenterImpl extends AbstractAugmentable<MultipartReplyExperimenter> implements MultipartReplyExperimenter {

        private final Uint32 _expType;
        private final ExperimenterId _experimenter;
        private final ExperimenterDataOfChoice _experimenterDataOfChoice;

        MultipartReplyExperimenterImpl(final MultipartReplyExperimenterBuilder base) {
            // Hands over the builder's current map; the snapshot of its contents is taken by
            // AbstractAugmentable.
            super(base.augmentation);
            this._expType = base.getExpType();
            this._experimenter = base.getExperimenter();
            this._experimenterDataOfChoice = base.getExperimenterDataOfChoice();
        }

        @Override
        public Uint32 getExpType() {
            return _expType;
        }

        @Override
        public ExperimenterId getExperimenter() {
            return _experimenter;
        }

        @Override
        public ExperimenterDataOfChoice getExperimenterDataOfChoice() {
            return _experimenterDataOfChoice;
        }

        private int hash = 0;
        /**
         * Volatile flag written after hash, so a thread that sees it true also sees the stored
         * hash; a race only recomputes the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MultipartReplyExperimenter.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return MultipartReplyExperimenter.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultipartReplyExperimenter.bindingToString(this);
        }
    }
}
