/*
 * Binds the output of the cancel-toast operation, which carries nothing but augmentations. Its
 * hash, equality and text helpers all read the one augmentation map, so two outputs that are equal
 * always hash alike.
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
 * Output of the cancel-toast operation.
 */
public interface CancelToastOutput
    extends RpcOutput, Augmentable<CancelToastOutput> {

  /**
   * Built from the local name output, the same local name other operations in this module use for
   * their outputs.
   */
  public static final @NonNull QName QNAME =
          YangModuleInfoImpl.qnameOf("output");

  @Override
  default Class<CancelToastOutput> implementedInterface() {
      return CancelToastOutput.class;
  }

  static int bindingHashCode(final @NonNull CancelToastOutput obj) {
    // Sum of augmentation hashes on top of 1: with hashes 3 and 4 the result is 8, with none it
    // stays 1, and overflow wraps silently.
    int result = 1;
        for (Augmentation<CancelToastOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
  }

  static boolean bindingEquals(final @NonNull CancelToastOutput thisObj,
      final Object obj) {
    // The same reference short-circuits to true.
    if (thisObj == obj) {
        return true;
    }
    // If checkCast gives null the answer is false; otherwise the augmentation maps are compared.
    final CancelToastOutput other = CodeHelpers.checkCast(CancelToastOutput.class, obj);
        return other != null && thisObj.augmentations().equals(other.augmentations());
  }

  static String bindingToString(final @NonNull CancelToastOutput obj) {
    final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CancelToastOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
  }
}
