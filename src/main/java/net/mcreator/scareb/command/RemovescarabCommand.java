/*
 * Registers a server command named scarabremove whose requirement check calls m_6761_(4) on the
 * source. When run, it takes the source's ServerLevel and entity and passes both to
 * AntiscarebRightclickedProcedure.execute. If the source has no entity, as when it runs from the
 * console, a Forge fake player for that level is used instead.
 */
package net.mcreator.scareb.command;

import net.mcreator.scareb.procedures.AntiscarebRightclickedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RemovescarabCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("scarabremove").requires(s -> s.m_6761_(4)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// The procedure receives the entity directly, so the null case is replaced before the
			// call rather than passed through.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			entity.m_6350_();
			AntiscarebRightclickedProcedure.execute(world, entity);
			// Brigadier takes this int as the command result, and 0 is returned on every run
			// whatever the procedure did.
			return 0;
		}));
	}
}
