// Stand-in for blaze3d.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

// What has been drawn with this pose stack, in draw order.
public class PoseStack {
	public final List<String> drawn = new ArrayList<>();
}
