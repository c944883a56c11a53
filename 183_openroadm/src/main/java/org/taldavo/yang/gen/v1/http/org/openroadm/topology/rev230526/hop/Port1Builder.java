/*
 * Port1Builder gathers the three nullable capability flags through setters, copy constructors or
 * fieldsFrom, and build() snapshots them into an immutable Port1Impl. Port1Impl answers its
 * getters from final fields and hands equality, hashing and text to Port1's static helpers,
 * caching the hash after first use. A builder can be reused after build(), since later setter
 * calls do not reach objects already built.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.hop;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev230526.PortFeatures;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Port1Builder
{

  private Boolean _alarmCapable;
  private Boolean _isPhysical;
  private Boolean _pmCapable;

  public Port1Builder() {}

  public Port1Builder(final PortFeatures arg)
  {
    // Reads the three flags straight from arg, so a null arg throws NullPointerException on the
    // first getter call.
    this._isPhysical = arg.getIsPhysical();
    this._pmCapable = arg.getPmCapable();
    this._alarmCapable = arg.getAlarmCapable();
  }

  public Port1Builder(final Port1 base)
  {
    this._alarmCapable = base.getAlarmCapable();
    this._isPhysical = base.getIsPhysical();
    this._pmCapable = base.getPmCapable();
  }


  /**
   * Set fields from given grouping argument. Valid argument is instance of one of following types:
   * <ul>
   * <li>org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev230526.PortFeatures</li>
   * </ul>
   *
   * @param arg grouping object
   * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
   */
  public void fieldsFrom(final DataObject arg)
  {
    // Stays false unless arg implements PortFeatures, and validValue then rejects arg; a matching
    // arg overwrites all three flags, null values included.
    boolean isValidArg = false;
    if (arg instanceof PortFeatures)
    {
      this._isPhysical = ((PortFeatures)arg).getIsPhysical();
      this._pmCapable = ((PortFeatures)arg).getPmCapable();
      this._alarmCapable = ((PortFeatures)arg).getAlarmCapable();
      isValidArg = true;
    }
    CodeHelpers.validValue(isValidArg, arg, "[PortFeatures]");
  }



  public Boolean getAlarmCapable()
  {
    return _alarmCapable;
  }


  public Boolean getIsPhysical()
  {
    return _isPhysical;
  }


  public Boolean getPmCapable()
  {
    return _pmCapable;
  }

  public Port1Builder setAlarmCapable(final Boolean value)
  {
    this._alarmCapable = value;
    return this;
  }

  public Port1Builder setIsPhysical(final Boolean value)
  {
    this._isPhysical = value;
    return this;
  }

  public Port1Builder setPmCapable(final Boolean value)
  {
    this._pmCapable = value;
    return this;
  }

  public @NonNull Port1 build()
  {
    return new Port1Impl(this);
  }

  private static final class Port1Impl implements Port1
  {

    private final Boolean _alarmCapable;
    private final Boolean _isPhysical;
    private final Boolean _pmCapable;

    /**
     * Reads the builder's getters once, so the object keeps the values as they were when build()
     * ran.
     */
    Port1Impl(final Port1Builder base)
    {
      this._alarmCapable = base.getAlarmCapable();
      this._isPhysical = base.getIsPhysical();
      this._pmCapable = base.getPmCapable();
    }

    @Override
    public Boolean getAlarmCapable()
    {
      return _alarmCapable;
    }


    @Override
    public Boolean getIsPhysical()
    {
      return _isPhysical;
    }


    @Override
    public Boolean getPmCapable()
    {
      return _pmCapable;
    }

    /**
     * hash means something only once hashValid is true; the flag is volatile and written after
     * hash, so a thread that sees it true also sees the stored value, and a race just computes the
     * same number twice.
     */
    private int hash = 0;
    private volatile boolean hashValid = false;

    @Override
    public int hashCode()
    {
      if (hashValid)
      {
        return hash;
      }

      final int result = Port1.bindingHashCode(this);
      hash = result;
      hashValid = true;
      return result;
    }

    @Override
    public boolean equals(final Object obj)
    {
      return Port1.bindingEquals(this, obj);
    }

    @Override
    public String toString()
    {
      return Port1.bindingToString(this);
    }

  }

}
