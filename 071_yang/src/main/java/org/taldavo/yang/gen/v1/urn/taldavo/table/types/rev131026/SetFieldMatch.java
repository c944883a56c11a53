/*
 * Grouping that exposes set-field-match list entries keyed by SetFieldMatchKey. The entry type
 * shares this simple name, so it is written fully qualified, and the map may be null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026;

import java.util.Map;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.set.field.match.SetFieldMatchKey;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Set field match grouping.
 */
public interface SetFieldMatch extends Grouping {

    @Nullable Map<SetFieldMatchKey, org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.set.field.match.SetFieldMatch> getSetFieldMatch();

}
