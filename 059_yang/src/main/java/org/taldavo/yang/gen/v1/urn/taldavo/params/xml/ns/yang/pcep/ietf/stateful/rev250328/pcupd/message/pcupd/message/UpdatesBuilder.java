package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.pcupd.message.pcupd.message;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.LspObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.SrpObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.lsp.object.Lsp;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.lsp.object.LspBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.pcupd.message.pcupd.message.updates.Path;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.pcupd.message.pcupd.message.updates.PathBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.srp.object.Srp;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.srp.object.SrpBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.AssociationObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.association.object.AssociationGroup;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.association.object.AssociationGroupBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Updates} instances.
 *
 * <p>For convenience it also provides constructors to pre-initialize the builder from a grouping
 * or from an existing {@link Updates} instance.
 *
 *
 * @see Updates
 */
public class UpdatesBuilder {

    private AssociationGroup _associationGroup;
    private Lsp _lsp;
    private Path _path;
    private Srp _srp;

    /**
     * This starts as the shared immutable Map.of(), which rejects writes. addAugmentation switches
     * it to a HashMap on first use, so builders with no augmentations never allocate one.
     */
    Map<Class<? extends Augmentation<Updates>>, Augmentation<Updates>> augmentation = Map.of();


    public UpdatesBuilder() {
    }

    /**
     * Constructor that allows creation of this builder pre-filled with fields from
     * {@link SrpObject}.
     *
     * @param srpObject field provider
     */
    public UpdatesBuilder(final SrpObject srpObject) {
        this._srp = srpObject.getSrp();
    }

    /**
     * Constructor that allows creation of this builder pre-filled with fields from
     * {@link LspObject}.
     *
     * @param lspObject field provider
     */
    public UpdatesBuilder(final LspObject lspObject) {
        this._lsp = lspObject.getLsp();
    }

    /**
     * Constructor that allows creation of this builder pre-filled with fields from
     * {@link AssociationObject}.
     *
     * @param associationObject field provider
     */
    public UpdatesBuilder(final AssociationObject associationObject) {
        this._associationGroup = associationObject.getAssociationGroup();
    }

    public UpdatesBuilder(final Updates base) {
        // The base's map is copied only when it is non-empty, so edits to this builder never reach
        // the base. An empty base leaves the immutable default in place.
        Map<Class<? extends Augmentation<Updates>>, Augmentation<Updates>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._associationGroup = base.getAssociationGroup();
        this._lsp = base.getLsp();
        this._path = base.getPath();
        this._srp = base.getSrp();
    }


    /**
     * Populate fields from a specific grouping interface, checking it against each supported interface.
     *
     * @param grouping Grouping providing the fields
     * @throws IllegalArgumentException if {@code grouping} does not match any of the supported interfaces
     */
    public void fieldsFrom(final Grouping grouping) {
        // These are independent ifs, not else-ifs, because one grouping may implement several
        // interfaces; every match is copied. Fields with no match keep their current values, and
        // path is never filled from a grouping.
        boolean isValidArg = false;
        if (grouping instanceof SrpObject) {
            this._srp = ((SrpObject) grouping).getSrp();
            isValidArg = true;
        }
        if (grouping instanceof AssociationObject) {
            this._associationGroup = ((AssociationObject) grouping).getAssociationGroup();
            isValidArg = true;
        }
        if (grouping instanceof LspObject) {
            this._lsp = ((LspObject) grouping).getLsp();
            isValidArg = true;
        }
        // This throws IllegalArgumentException when the grouping matched none of the three
        // interfaces. Any fields copied above stay set.
        CodeHelpers.validValue(isValidArg, grouping,
            "[SrpObject, AssociationObject, LspObject]");
    }

    /**
     * Return associationGroup field.
     *
     * @return Association Group
     */
    public AssociationGroup getAssociationGroup() {
        return _associationGroup;
    }

    /**
     * Return lsp field.
     *
     * @return LSP Object
     */
    public Lsp getLsp() {
        return _lsp;
    }

    /**
     * Return path field.
     *
     * @return {@code Path} path.
     */
    public Path getPath() {
        return _path;
    }

    /**
     * Return srp field.
     *
     * @return {@code Srp} srp.
     */
    public Srp getSrp() {
        return _srp;
    }

    public <E extends Augmentation<Updates>> E augmentation(Class<E> augmentationType) {
        // A null type fails fast instead of being looked up. The unchecked cast holds because
        // addAugmentation keys each value by its own implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set associationGroup field to {@code value}.
     *
     * @param value Association Group
     * @return this builder
     *
     */
    public UpdatesBuilder setAssociationGroup(final AssociationGroup value) {
        this._associationGroup = value;
        return this;
    }

    /**
     * Set lsp field to {@code value}.
     *
     * @param value LSP Object
     * @return this builder
     *
     */
    public UpdatesBuilder setLsp(final Lsp value) {
        this._lsp = value;
        return this;
    }

    /**
     * Set path field to {@code value}.
     *
     * @param value {@code Path} path.
     * @return this builder
     *
     */
    public UpdatesBuilder setPath(final Path value) {
        this._path = value;
        return this;
    }

    /**
     * Set srp field to {@code value}.
     *
     * @param value {@code Srp} srp.
     * @return this builder
     *
     */
    public UpdatesBuilder setSrp(final Srp value) {
        this._srp = value;
        return this;
    }

    public UpdatesBuilder addAugmentation(Augmentation<Updates> augmentation) {
        // The instanceof test tells a private, writable map apart from the immutable default. A
        // HashMap copied from a base is reused, not replaced.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key comes from the augmentation itself, so adding a second one of the same interface
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public UpdatesBuilder removeAugmentation(Class<? extends Augmentation<Updates>> augmentationType) {
        // Any other map is the immutable empty default, which holds nothing to remove and would
        // reject the call, so it is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link Updates} using values of this builder.
     *
     * @return A Updates instance.
     */
    public @NonNull Updates build() {
        // The builder's current fields are read at this point. Later setter calls change only the
        // builder, so it can be reused for further instances.
        return new UpdatesImpl(this);
    }

    private static final class UpdatesImpl extends AbstractAugmentable<Updates>
            implements Updates {

        private final AssociationGroup _associationGroup;
        private final Lsp _lsp;
        private final Path _path;
        private final Srp _srp;


        UpdatesImpl(final UpdatesBuilder base) {
            super(base.augmentation);
            this._associationGroup = base.getAssociationGroup();
            this._lsp = base.getLsp();
            this._path = base.getPath();
            this._srp = base.getSrp();
        }

        @Override
        public AssociationGroup getAssociationGroup() {
            return _associationGroup;
        }

        @Override
        public  Lsp getLsp() {
            return _lsp;
        }

        @Override
        public  Path getPath() {
            return _path;
        }

        @Override
        public  Srp getSrp() {
            return _srp;
        }

        @Override
        public AssociationGroup nonnullAssociationGroup() {
            // Absent values are replaced by the shared empty instance, not a new one, so repeated
            // calls return the same object.
            return Objects.requireNonNullElse(getAssociationGroup(), AssociationGroupBuilder.empty());
        }

        @Override
        public Lsp nonnullLsp() {
            return Objects.requireNonNullElse(getLsp(), LspBuilder.empty());
        }

        @Override
        public Path nonnullPath() {
            return Objects.requireNonNullElse(getPath(), PathBuilder.empty());
        }

        @Override
        public Srp nonnullSrp() {
            return Objects.requireNonNullElse(getSrp(), SrpBuilder.empty());
        }

        /**
         * A separate flag is needed because zero is a legitimate hash value and cannot mean "not
         * yet computed".
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Racing threads may each compute the hash, but they get the same value, so losing a
            // race costs only time.
            final int result = Updates.bindingHashCode(this);
            // The plain hash is written before the volatile flag. A thread that reads hashValid as
            // true is therefore guaranteed to see the stored hash; swapping these two lines would
            // break that.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Updates.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Updates.bindingToString(this);
        }
    }
}
