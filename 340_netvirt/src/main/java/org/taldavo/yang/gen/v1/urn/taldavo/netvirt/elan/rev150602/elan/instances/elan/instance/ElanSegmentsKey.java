/*
 * Immutable key that selects one ElanSegments entry by segmentationIndex, held as an unsigned
 * 32-bit Uint32. The index is checked once in the constructor and does not change. hashCode,
 * equals and toString read only that field, so keys made from equal Uint32 values are
 * interchangeable in maps.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.instances.elan.instance;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Identifies a {@link ElanSegments} in its keyed list by segmentationIndex.
 */
public class ElanSegmentsKey implements Identifier<ElanSegments> {
    private static final long serialVersionUID = 1L;
    private final Uint32 _segmentationIndex;

    public ElanSegmentsKey(@NonNull Uint32 _segmentationIndex) {
        // requireKeyProp stops a null index at construction, so the @NonNull getter and the
        // equality and hash code never see null.
        this._segmentationIndex = CodeHelpers.requireKeyProp(_segmentationIndex, "segmentationIndex");
    }

    public @NonNull Uint32 getSegmentationIndex() {
        return _segmentationIndex;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_segmentationIndex);
    }

    @Override
    public final boolean equals(Object obj) {
        // Uint32 equality is by value, so keys built from Uint32.valueOf(0) and a second
        // Uint32.valueOf(0) are equal; a key of a different class is never equal to one of these.
        return this == obj || obj instanceof ElanSegmentsKey other
            && Objects.equals(_segmentationIndex, other._segmentationIndex);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(ElanSegmentsKey.class);
        CodeHelpers.appendValue(helper, "segmentationIndex", _segmentationIndex);
        return helper.toString();
    }
}
