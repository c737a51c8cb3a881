/*
 * A hostile mob that adds nothing to Monster: the packet constructor ignores the packet and uses
 * the registered FRIEND type, init hands FRIEND to SpawnPlacements for on-ground spawning, and
 * createAttributes returns Monster's builder unchanged. The constructor and init both call
 * FRIEND.get(), so FRIEND must be registered first.
 */
package net.mcreator.thewhoisfriend.entity;

import net.mcreator.thewhoisfriend.init.TheWhoIsFriendModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FriendEntity extends Monster {
	public FriendEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWhoIsFriendModEntities.FRIEND.get(), world);
	}

	public FriendEntity(EntityType<FriendEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheWhoIsFriendModEntities.FRIEND.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
