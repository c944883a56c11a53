/*
 * Defines the immutable input of the update-groups-batch RPC: a node reference, a barrier-after
 * flag, an optional list of group updates, and augmentations. The static helpers give
 * content-based hashing, equality and text. Builder-made implementations delegate to them, so
 * every such implementation agrees on these operations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315.update.groups.batch.input.BatchUpdateGroups;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef;
import org.taldavo.yang.gen.v1.urn.taldavo.service.barrier.common.rev160315.BarrierSuffix;
import org.taldavo.yang.svc.v1.urn.taldavo.groups.service.rev160315.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface UpdateGroupsBatchInput extends RpcInput, Augmentable<UpdateGroupsBatchInput>, NodeContextRef, BarrierSuffix {

  @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

  default Class<UpdateGroupsBatchInput> implementedInterface() {
    return UpdateGroupsBatchInput.class;
  }

  static int bindingHashCode(final @NonNull UpdateGroupsBatchInput obj) {
    // Fields are folded in a fixed order with multiplier 31. With all three fields null and no
    // augmentations, the result runs 1, 31, 961, 29791. Augmentation hashes are added rather than
    // folded, so their iteration order does not matter.
    int result = 1;
    int prime = 31;
    result = prime * result + Objects.hashCode(obj.getBarrierAfter());
    result = prime * result + Objects.hashCode(obj.getBatchUpdateGroups());
    result = prime * result + Objects.hashCode(obj.getNode());
    for (Augmentation<UpdateGroupsBatchInput> augmentation : obj.augmentations().values()) {
      result += augmentation.hashCode();
    }
    return result;
  }

  static boolean bindingEquals(final @NonNull UpdateGroupsBatchInput thisObj, final Object obj) {
    if (thisObj == obj) {
      return true;
    }

    // A null from checkCast makes the result false; otherwise each field must match, and the
    // augmentations are compared as whole maps keyed by type.
    UpdateGroupsBatchInput other = CodeHelpers.checkCast(UpdateGroupsBatchInput.class, obj);
    return other != null
        && Objects.equals(thisObj.getBarrierAfter(), other.getBarrierAfter())
        && Objects.equals(thisObj.getNode(), other.getNode())
        && Objects.equals(thisObj.getBatchUpdateGroups(), other.getBatchUpdateGroups())
        && thisObj.augmentations().equals(other.augmentations());
  }

  static String bindingToString(final @NonNull UpdateGroupsBatchInput obj) {
    final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateGroupsBatchInput");
    CodeHelpers.appendValue(helper, "barrierAfter", obj.getBarrierAfter());
    CodeHelpers.appendValue(helper, "batchUpdateGroups", obj.getBatchUpdateGroups());
    CodeHelpers.appendValue(helper, "node", obj.getNode());
    CodeHelpers.appendAugmentations(helper, "augmentation", obj);
    return helper.toString();
  }

  /**
   * May return null when no updates are set; callers that want to iterate without a null check use
   * nonnullBatchUpdateGroups.
   */
  @Nullable List<BatchUpdateGroups> getBatchUpdateGroups();

  default @NonNull List<BatchUpdateGroups> nonnullBatchUpdateGroups() {
    return CodeHelpers.nonnull(getBatchUpdateGroups());
  }

}
