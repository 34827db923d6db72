/*
 * Item that places the portal block in the space next to the clicked face, but only if that space
 * is empty.
 */
package net.mcreator.brotestmod.item;

import net.mcreator.brotestmod.init.BrotestmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class NotsoAwesomeItem extends Item {
	public NotsoAwesomeItem(Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Cell on the clicked side: clicking the top of (0, 63, 0) targets (0, 64, 0).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// Any occupied cell, an existing portal included, gives PASS, so a second use on the same
		// spot changes nothing.
		if (!context.getLevel().isEmptyBlock(pos))
			return InteractionResult.PASS;
		// Flag 3 updates neighbours and sends the change to clients.
		context.getLevel().setBlock(pos, BrotestmodModBlocks.NOTSO_AWESOME_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
