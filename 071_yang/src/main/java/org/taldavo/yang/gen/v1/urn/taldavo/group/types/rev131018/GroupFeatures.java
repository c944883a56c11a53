/*
 * Grouping that reports a switch's group support: supported group types and capabilities as
 * identity sets, and max group and action values as Uint32 lists, each of which may be null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018;

import java.util.List;
import java.util.Set;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.yang.common.Uint32;

public interface GroupFeatures extends Grouping {

    @Nullable Set<GroupType> getGroupTypesSupported();

    @Nullable Set<GroupCapability> getGroupCapabilitiesSupported();

    @Nullable List<Uint32> getMaxGroups();

    @Nullable List<Uint32> getActions();

}
