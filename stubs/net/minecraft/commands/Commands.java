// Stand-in for Minecraft's Commands: runs the few commands this mod sends ("fill" with ~ offsets
// and an optional "replace" filter, "kill @e[type=...]", "weather thunder") on the source's level.
package net.minecraft.commands;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String[] args = command.replaceAll("\\[\\s*(\\w+)=\\s*", "[$1=").replaceFirst("^/", "").trim().split("\\s+");
		switch (args[0]) {
			case "fill":
				return fill(source, args);
			case "kill":
				return kill(source, args[1]);
			case "weather":
				// Only thundering is set here, and any other word turns it off; Minecraft's
				// weather command also sets rain and a duration.
				source.level.setThundering(args[1].equals("thunder"));
				return 1;
			default:
				// Minecraft reports an unknown command to the source instead of throwing, as this
				// stub does.
				throw new IllegalArgumentException("Unknown command: " + command);
		}
	}

	private static int coordinate(String arg, double origin) {
		return arg.startsWith("~") ? (int) Math.floor(origin + (arg.length() > 1 ? Double.parseDouble(arg.substring(1)) : 0)) : (int) Math.floor(Double.parseDouble(arg));
	}

	private static Block block(String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null)
			throw new IllegalArgumentException("Unknown block: " + id);
		return block;
	}

	private static int fill(CommandSourceStack source, String[] args) {
		double[] o = {source.position.f_82479_, source.position.f_82480_, source.position.f_82481_};
		int[] a = new int[6];
		for (int i = 0; i < 6; i++)
			a[i] = coordinate(args[i + 1], o[i % 3]);
		Block block = block(args[7]);
		Block filter = args.length > 9 && args[8].equals("replace") ? block(args[9]) : null;
		int changed = 0;
		for (int x = Math.min(a[0], a[3]); x <= Math.max(a[0], a[3]); x++)
			for (int y = Math.min(a[1], a[4]); y <= Math.max(a[1], a[4]); y++)
				for (int z = Math.min(a[2], a[5]); z <= Math.max(a[2], a[5]); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					Block old = source.level.m_8055_(pos).m_60734_();
					if ((filter == null || old == filter) && old != block) {
						source.level.m_7731_(pos, block.m_49966_(), 2);
						changed++;
					}
				}
		return changed;
	}

	private static int kill(CommandSourceStack source, String selector) {
		String type = selector.replaceAll("^@e\\[type=([^\\]]+)\\]$", "$1");
		int killed = 0;
		for (Entity e : source.level.entities())
			if (new ResourceLocation(type).equals(ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()))) {
				e.m_6074_();
				killed++;
			}
		return killed;
	}
}
