/*
 * Binds the output of the make-toast operation, which has no fields besides augmentations. Its
 * hash, equality and text helpers each derive their result from the augmentation map only, so they
 * agree on what makes two outputs the same.
 */
package org.taldavo.yang.gen.v1.http.netconfcentral.org.ns.toaster.rev091120;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.netconfcentral.org.ns.toaster.rev091120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the make-toast operation.
 */
public interface MakeToastOutput
    extends RpcOutput, Augmentable<MakeToastOutput> {

  public static final @NonNull QName QNAME =
          YangModuleInfoImpl.qnameOf("output");

  @Override
  default Class<MakeToastOutput> implementedInterface() {
      return MakeToastOutput.class;
  }

  static int bindingHashCode(final @NonNull MakeToastOutput obj) {
    // Begins at 1 and adds every augmentation's hash; hashes 2 and 9 give 12, an empty map gives
    // 1, and overflow wraps.
    int result = 1;
        for (Augmentation<MakeToastOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
  }

  static boolean bindingEquals(final @NonNull MakeToastOutput thisObj,
      final Object obj) {
    // The same reference is equal at once.
    if (thisObj == obj) {
        return true;
    }
    // A null from checkCast makes this false; otherwise equality is just map equality.
    final MakeToastOutput other = CodeHelpers.checkCast(MakeToastOutput.class, obj);
        return other != null && thisObj.augmentations().equals(other.augmentations());
  }

  static String bindingToString(final @NonNull MakeToastOutput obj) {
    // The text holds the type name and the augmentations under the key augmentation.
    final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MakeToastOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
  }
}
