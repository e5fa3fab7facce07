package ch.vd.unireg;

import org.apache.commons.lang.builder.ToStringStyle;

/**
 * The project's shared toString() style: simple class name, no identity hash code, every field with
 * its value; nested objects and collection contents are shown through their own toString().
 */
public final class UniregToStringStyle extends ToStringStyle {

	public static final ToStringStyle STYLE = new UniregToStringStyle();

	private UniregToStringStyle() {
		setUseShortClassName(true);
		setUseIdentityHashCode(false);
	}
}
