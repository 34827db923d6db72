// Stand-in for BucketItem.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;

public class BucketItem extends Item {
	public final Fluid content;
	public BucketItem(Fluid content, Properties properties) { super(properties); this.content = content; }
	/**
	 * Places the fluid block with no checks, while Minecraft's version can refuse, as with water
	 * in the nether.
	 */
	public boolean emptyContents(LivingEntity user, Level level, BlockPos pos) { return level.setBlock(pos, content.createLegacyBlock(), 11); }
}
