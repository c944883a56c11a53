/*
 * Turns the comment, edit list and patch id held by a builder into a YangPatch with final fields.
 * build() copies the builder's current values into a new YangPatchImpl, so later changes to the
 * builder do not reach objects already built. empty() returns one shared instance built from a
 * fresh builder, with every field null. Hash, equality and text form of built objects come from
 * static helpers on YangPatch.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.yang.patch;

import java.util.List;
import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.yang.patch.yang.patch.Edit;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;

/**
 * Builder of {@link YangPatch} instances.
 *
 * @see YangPatch
 */
public class YangPatchBuilder {

    private String _comment;
    private List<Edit> _edit;
    private String _patchId;

    public YangPatchBuilder() {
    }

    /**
     * Holder class initialized on first access, so the empty YangPatch is created once, when
     * empty() is first called.
     */
    private static final class LazyEmpty {
        static final @NonNull YangPatch INSTANCE = new YangPatchBuilder().build();
    }

    /**
     * Return a {@link YangPatch} with all default values set.
     *
     * @return A {@link YangPatch}
     */
    public static @NonNull YangPatch empty() {
        return LazyEmpty.INSTANCE;
    }

    public String getComment() {
        return _comment;
    }

    public List<Edit> getEdit() {
        return _edit;
    }

    public String getPatchId() {
        return _patchId;
    }

    /**
     * Build a new {@link YangPatch} instance.
     *
     * @return A new instance
     */
    public @NonNull YangPatch build() {
        return new YangPatchImpl(this);
    }

    private static final class YangPatchImpl extends AugmentableDataContainer<YangPatch> implements YangPatch {
        private final String _comment;
        private final List<Edit> _edit;
        private final String _patchId;

        YangPatchImpl(final YangPatchBuilder base) {
            // No augmentations are passed, so every built YangPatch starts with an empty
            // augmentation map.
            super(Map.of());
            _comment = base.getComment();
            // The list reference itself is stored and not copied here, so the built object sees
            // any later change made to that list.
            _edit = base.getEdit();
            _patchId = base.getPatchId();
        }

        @Override
        public String getComment() {
            return _comment;
        }

        @Override
        public List<Edit> getEdit() {
            return _edit;
        }

        @Override
        public String getPatchId() {
            return _patchId;
        }

        @Override
        protected int bindingHashCode() {
            return YangPatch.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(YangPatch other) {
            return YangPatch.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return YangPatch.bindingToString(this);
        }
    }
}
