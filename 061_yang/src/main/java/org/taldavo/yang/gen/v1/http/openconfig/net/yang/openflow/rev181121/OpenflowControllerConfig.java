package org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/** Configuration data for the grouping. */
public interface OpenflowControllerConfig extends Grouping {

  /** the name of the controller. */
  String getName();

  /** the name of the controller. */
  default @NonNull String requireName() {
    // Only a null name is rejected; an empty name is returned unchanged.
    return CodeHelpers.require(getName(), "name");
  }
}
