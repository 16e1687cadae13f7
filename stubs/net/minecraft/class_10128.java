// Stand-in for ConsumableComponents, also its builder.
package net.minecraft;

public class class_10128 {
	public static class_10128 method_62858() {
		return new class_10128();
	}

	public class_10128 method_62854(class_10133 effect) {
		return this;
	}

	public class_10128 method_62851() {
		return this;
	}
}
