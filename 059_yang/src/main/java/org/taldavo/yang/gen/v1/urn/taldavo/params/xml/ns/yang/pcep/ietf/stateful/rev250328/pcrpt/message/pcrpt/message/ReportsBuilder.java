/*
 * Mutable builder for Reports values. Setters, the copy constructor and the single-grouping
 * constructors fill four child fields and an augmentation map, and build() wraps the current
 * values in a private immutable implementation. fieldsFrom copies only the fields that a given
 * grouping carries and leaves the others as they were. The built object hands hashCode, equals and
 * toString to the static helpers on Reports and caches the hash after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.pcrpt.message.pcrpt.message;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.LspObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.SrpObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.lsp.object.Lsp;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.lsp.object.LspBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.pcrpt.message.pcrpt.message.reports.Path;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.pcrpt.message.pcrpt.message.reports.PathBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.srp.object.Srp;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.srp.object.SrpBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.AssociationObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.association.object.AssociationGroup;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.association.object.AssociationGroupBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class ReportsBuilder {

    private AssociationGroup _associationGroup;
    private Lsp _lsp;
    private Path _path;
    private Srp _srp;


    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only when augmentations are
     * copied in or added, so a builder that never gets one never allocates a map.
     */
    Map<Class<? extends Augmentation<Reports>>, Augmentation<Reports>> augmentation = Map.of();

    public ReportsBuilder() {
    }

    public ReportsBuilder(SrpObject arg) {
        this._srp = arg.getSrp();
    }

    public ReportsBuilder(LspObject arg) {
        this._lsp = arg.getLsp();
    }

    public ReportsBuilder(AssociationObject arg) {
        this._associationGroup = arg.getAssociationGroup();
    }

    /**
     * Copies all four fields and the augmentations from an existing Reports; an empty augmentation
     * map is left as the shared Map.of() instead of being wrapped in a new HashMap.
     */
    public ReportsBuilder(Reports base) {
        Map<Class<? extends Augmentation<Reports>>, Augmentation<Reports>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._associationGroup = base.getAssociationGroup();
        this._lsp = base.getLsp();
        this._path = base.getPath();
        this._srp = base.getSrp();
    }

    /**
     * A grouping may implement more than one of the three interfaces, and then every matching
     * field is copied. If it implements none, CodeHelpers.validValue is passed false along with
     * the list of accepted groupings. Path and augmentations are never touched here.
     */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof SrpObject) {
            this._srp = ((SrpObject)arg).getSrp();
            isValidArg = true;
        }
        if (arg instanceof AssociationObject) {
            this._associationGroup = ((AssociationObject)arg).getAssociationGroup();
            isValidArg = true;
        }
        if (arg instanceof LspObject) {
            this._lsp = ((LspObject)arg).getLsp();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[SrpObject, AssociationObject, LspObject]");
    }

    public AssociationGroup getAssociationGroup() {
        return _associationGroup;
    }

    public Lsp getLsp() {
        return _lsp;
    }

    public Path getPath() {
        return _path;
    }

    public Srp getSrp() {
        return _srp;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Reports>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ReportsBuilder setAssociationGroup(final AssociationGroup value) {
        this._associationGroup = value;
        return this;
    }

    public ReportsBuilder setLsp(final Lsp value) {
        this._lsp = value;
        return this;
    }

    public ReportsBuilder setPath(final Path value) {
        this._path = value;
        return this;
    }

    public ReportsBuilder setSrp(final Srp value) {
        this._srp = value;
        return this;
    }

    /**
     * Entries are keyed by the augmentation's implemented interface, so adding a second
     * augmentation of the same type replaces the first. The instanceof check swaps the immutable
     * initial map for a HashMap before the first put.
     */
    public ReportsBuilder addAugmentation(Augmentation<Reports> augmentation) {
        Class<? extends Augmentation<Reports>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries, so removal is skipped on the initial Map.of(). This also
     * avoids the UnsupportedOperationException that an immutable map throws on remove.
     */
    public ReportsBuilder removeAugmentation(Class<? extends Augmentation<Reports>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new ReportsImpl from the builder's current fields; a child left unset
     * stays null in the result.
     */
    public @NonNull Reports build() {
        return new ReportsImpl(this);
    }

    /**
     * Immutable value returned by build(). Its augmentation map is passed to AbstractAugmentable,
     * and its child fields are final references taken from the builder.
     */
    private static final class ReportsImpl
            extends AbstractAugmentable<Reports>
            implements Reports {

        private final AssociationGroup _associationGroup;
        private final Lsp _lsp;
        private final Path _path;
        private final Srp _srp;

        ReportsImpl(ReportsBuilder base) {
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
        public Lsp getLsp() {
            return _lsp;
        }

        @Override
        public Path getPath() {
            return _path;
        }

        @Override
        public Srp getSrp() {
            return _srp;
        }

        /**
         * The nonnull accessors return the matching child builder's empty() instance when the
         * field is null, so callers can walk the tree without null checks.
         */
        @Override
        public AssociationGroup nonnullAssociationGroup() {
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
         * hash is written before the volatile hashValid flag, so a thread that reads hashValid as
         * true also sees the stored hash. Threads that race on the first call may each compute and
         * store the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash starts at 1, folds in associationGroup, lsp, path and srp with multiplier
            // 31, then adds each augmentation's hash. For example, all four null and no
            // augmentations gives 31*31*31*31 = 923521.
            final int result = Reports.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Reports.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Reports.bindingToString(this);
        }
    }
}
