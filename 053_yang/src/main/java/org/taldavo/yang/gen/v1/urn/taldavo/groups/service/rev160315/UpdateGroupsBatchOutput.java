/*
 * Defines the immutable output of the update-groups-batch RPC: a keyed map of failed group entries
 * inherited from BatchGroupOutputListGrouping, plus augmentations. It also provides the static
 * content-based hashing, equality and text helpers that implementations delegate to.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.groups.service.rev160315.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface UpdateGroupsBatchOutput extends RpcOutput, Augmentable<UpdateGroupsBatchOutput>, BatchGroupOutputListGrouping {

  @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

  default Class<UpdateGroupsBatchOutput> implementedInterface() {
    return UpdateGroupsBatchOutput.class;
  }

  static int bindingHashCode(final @NonNull UpdateGroupsBatchOutput obj) {
    // With a null map and no augmentations the hash is 31*1+0 = 31. Each augmentation hash is then
    // added, so augmentation order has no effect.
    int result = 1;
    int prime = 31;
    result = prime * result + Objects.hashCode(obj.getBatchFailedGroupsOutput());
    for (Augmentation<UpdateGroupsBatchOutput> augmentation : obj.augmentations().values()) {
      result += augmentation.hashCode();
    }
    return result;
  }

  static boolean bindingEquals(final @NonNull UpdateGroupsBatchOutput thisObj, final Object obj) {
    if (thisObj == obj) {
      return true;
    }

    // A null from checkCast makes the result false; otherwise the failed-group maps and the whole
    // augmentation maps must both be equal.
    UpdateGroupsBatchOutput other = CodeHelpers.checkCast(UpdateGroupsBatchOutput.class, obj);
    return other != null
        && Objects.equals(thisObj.getBatchFailedGroupsOutput(), other.getBatchFailedGroupsOutput())
        && thisObj.augmentations().equals(other.augmentations());
  }

  static String bindingToString(final @NonNull UpdateGroupsBatchOutput obj) {
    final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateGroupsBatchOutput");
    CodeHelpers.appendValue(helper, "batchFailedGroupsOutput", obj.getBatchFailedGroupsOutput());
    CodeHelpers.appendAugmentations(helper, "augmentation", obj);
    return helper.toString();
  }

}
