package org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121.openflow.controllers.top.Controllers;
import org.taldavo.yangtools.binding.Grouping;

/** Top-level grouping unifying OpenFlow controller data. */
public interface OpenflowControllersTop extends Grouping {

  /** top-level controllers container. */
  Controllers getControllers();

  /** top-level controllers container. */
  @NonNull Controllers nonnullControllers();
}
