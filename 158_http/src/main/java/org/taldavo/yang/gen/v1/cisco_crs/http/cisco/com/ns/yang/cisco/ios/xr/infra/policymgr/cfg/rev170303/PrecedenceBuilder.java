/*
 * Non-instantiable holder for a static factory that turns a default string into a Precedence.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303;

public class PrecedenceBuilder {
  
  private PrecedenceBuilder() {
  }
  
  public static Precedence getDefaultInstance(java.lang.String defaultValue) {
    throw new UnsupportedOperationException("Not yet implemented");
  }
}
