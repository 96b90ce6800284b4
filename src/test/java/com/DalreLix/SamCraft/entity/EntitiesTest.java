/*
 * Checks the mod's four entity types on one shared world: each is created from its sc: registry
 * name, then its attributes, sounds, loot tables, the jade skeleton's boss bar and knave summons,
 * and the knave's bow-or-sword choice and target tasks are asserted. make and attributes are
 * helpers used by every test, and bar reads a private field by reflection. WORLD is static, so
 * entities and sounds added by one test are still in its lists for the next. That is why the
 * summon test measures how much those lists grow rather than their size.
 */
package com.DalreLix.SamCraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.DalreLix.SamCraft.ModTest;
import com.DalreLix.SamCraft.entity.AI.KnaveItemHolding;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks.EntityAITaskEntry;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;

import org.junit.jupiter.api.Test;

class EntitiesTest extends ModTest {

	static final World WORLD = world(false);

	/**
	 * The cast is unchecked, so make hands back whatever was created. A wrong type shows up as a
	 * ClassCastException at the caller's assignment, not inside make.
	 */
	static <T> T make(String name) {
		return (T) EntityList.func_188429_b(new ResourceLocation("sc", name), WORLD);
	}

	/**
	 * Speed is compared with a 1e-6 tolerance so that small floating drift passes. The fixed 100.0
	 * and both float health readings must match exactly.
	 */
	static void attributes(EntityLivingBase e, double speed, float health) {
		assertEquals(speed, e.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 1e-6);
		assertEquals(100.0D, e.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111125_b());
		assertEquals(health, e.func_110138_aP());
		assertEquals(health, e.func_110143_aJ());
	}

	@Test
	void entitiesFromTheirNamesHaveTheirAttributesSoundsAndLoot() {
		EntitySquire squire = make("squire");
		attributes(squire, 0.33, 20);
		// The two flags are or-ed, so the assert fails if either one is set.
		assertFalse(squire.func_70692_ba() || squire.func_190730_o());
		assertEquals(SoundEvents.field_187910_gj, squire.func_184639_G());
		assertEquals(SoundEvents.field_187800_eb, squire.func_184601_bQ(null));
		assertEquals(SoundEvents.field_187911_gk, squire.func_184615_bR());
		assertEquals(SoundEvents.field_187566_ao, squire.func_190731_di());
		assertEquals(new ResourceLocation("sc", "squire"), squire.func_184647_J());

		EntityKnave knave = make("knave");
		attributes(knave, 0.43, 30);
		assertEquals(5.0D, knave.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		// Eight is passed in, yet fireSeconds must still be 0 afterwards.
		knave.func_70015_d(8);
		assertEquals(0, knave.fireSeconds);
		assertFalse(knave.func_70692_ba());
		assertEquals(SoundEvents.field_187696_ck, knave.func_184639_G());
		assertEquals(SoundEvents.field_187683_d, knave.func_184601_bQ(null));
		assertEquals(SoundEvents.field_187677_b, knave.func_184615_bR());
		assertEquals(SoundEvents.field_187566_ao, knave.func_190727_o());
		// The knave and the peace entity both report the squire's loot table name. Only the jade
		// skeleton has its own, and the last assert also requires that one to be listed in
		// LootTableList.
		assertEquals(new ResourceLocation("sc", "squire"), knave.func_184647_J());

		EntityPeace peace = make("peace");
		attributes(peace, 0.33, 20);
		assertFalse(peace.func_70692_ba());
		assertEquals(SoundEvents.field_187910_gj, peace.func_184639_G());
		assertEquals(SoundEvents.field_187800_eb, peace.func_184601_bQ(null));
		assertEquals(SoundEvents.field_187911_gk, peace.func_184615_bR());
		assertEquals(new ResourceLocation("sc", "squire"), peace.func_184647_J());

		EntityJadeSkeleton jade = make("jade_skeleton");
		attributes(jade, 0.53, 90);
		assertEquals(3.5D, jade.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		assertFalse(jade.func_70692_ba() || jade.func_190730_o());
		assertEquals(SoundEvents.field_187854_fc, jade.func_184639_G());
		assertEquals(SoundEvents.field_187674_a, jade.func_184601_bQ(null));
		assertEquals(SoundEvents.field_187680_c, jade.func_184615_bR());
		assertEquals(SoundEvents.field_187696_ck, jade.func_190731_di());
		assertEquals(new ResourceLocation("sc", "jade_skeleton"), jade.func_184647_J());
		assertTrue(LootTableList.getAll().contains(new ResourceLocation("sc", "jade_skeleton")));
	}

	static BossInfoServer bar(EntityJadeSkeleton jade) throws Exception {
		// If bossInfo is renamed or no longer holds a BossInfoServer, this throws instead of an
		// assert failing.
		java.lang.reflect.Field f = EntityJadeSkeleton.class.getDeclaredField("bossInfo");
		f.setAccessible(true);
		return (BossInfoServer) f.get(jade);
	}

	@Test
	void jadeSkeletonBossBarFollowsTrackingHealthAndName() throws Exception {
		EntityJadeSkeleton jade = make("jade_skeleton");
		BossInfoServer bar = bar(jade);
		assertEquals(BossInfo.Color.GREEN, bar.getColor());
		EntityPlayerMP player = new EntityPlayerMP(WORLD);
		jade.func_184178_b(player);
		assertTrue(bar.getPlayers().contains(player));
		jade.func_184203_c(player);
		assertTrue(bar.getPlayers().isEmpty());

		// 45 damage against 90 health. The bar must still read 1.0 right after the hit and 0.5
		// (45/90) only after func_70071_h_ runs, so the percent is refreshed there, not by the
		// damage call.
		jade.func_70097_a(DamageSource.func_76365_a(player), 45);
		assertEquals(1.0F, bar.getPercent());
		jade.func_70071_h_();
		assertEquals(0.5F, bar.getPercent());

		Object title = bar.getName();
		// Reading an empty tag must keep the very same name object, so the title changes only when
		// a CustomName is present.
		jade.func_70020_e(new NBTTagCompound());
		assertSame(title, bar.getName());
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74778_a("CustomName", "Jade King");
		jade.func_70020_e(tag);
		assertEquals("Jade King", bar.getName().func_150260_c());
	}

	@Test
	void jadeSkeletonDamageSummonsAKnaveHalfTheTime() {
		EntityJadeSkeleton jade = make("jade_skeleton");
		// Sets the position and the 30/10 rotation that each summoned knave must copy and that the
		// sound must be played at.
		jade.func_70012_b(4, 65, -7, 30, 10);
		// The test assumes each hit draws exactly one nextInt(2) from the world's random, with 0
		// meaning summon. A twin Random(1) replays those draws to predict each outcome, and any
		// extra draw would put the two out of step.
		WORLD.field_73012_v.setSeed(1);
		Random rolls = new Random(1);
		int[] seen = new int[2];
		for (int i = 0; i < 8; i++) {
			// Sizes are taken before each hit because the shared WORLD already holds entities and
			// sounds from other tests.
			int entities = WORLD.entities.size(), sounds = WORLD.sounds.size();
			boolean summons = rolls.nextInt(2) == 0;
			seen[summons ? 1 : 0]++;
			jade.func_70097_a(new DamageSource("generic"), 1);
			assertEquals(summons ? 1 : 0, WORLD.entities.size() - entities);
			assertEquals(summons ? 1 : 0, WORLD.sounds.size() - sounds);
			if (!summons) continue;
			// The new knave is appended, so it sits at the index equal to the old size.
			EntityKnave knave = (EntityKnave) WORLD.entities.get(entities);
			// Position and both angles are joined into one string so that a mismatch shows all
			// five values at once.
			assertEquals(jade.field_70165_t + " " + jade.field_70163_u + " " + jade.field_70161_v + " " + jade.field_70177_z + " " + jade.field_70127_C,
					knave.field_70165_t + " " + knave.field_70163_u + " " + knave.field_70161_v + " " + knave.field_70177_z + " " + knave.field_70127_C);
			World.Sound s = WORLD.sounds.get(sounds);
			// The sound must be in the BLOCKS category, at volume 10.0, at the skeleton's own 4,
			// 65, -7.
			assertEquals(SoundEvents.field_187618_I + " BLOCKS 10.0 4.0 65.0 -7.0", s.sound + " " + s.category + " " + s.volume + " " + s.x + " " + s.y + " " + s.z);
		}
		// Guards against a seed whose eight draws all fall one way, which would leave one branch
		// untested.
		assertTrue(seen[0] > 0 && seen[1] > 0);
	}

	@Test
	void knaveSwapsBowAndSwordByTheAttackersRange() {
		EntityKnave knave = make("knave");
		EntityPlayerMP player = new EntityPlayerMP(WORLD);
		player.func_70012_b(8, 0, 0, 0, 0);
		// Being the DamageSource makes the player the attacker whose range the knave judges. At x
		// 8 that range calls for the bow.
		knave.func_70097_a(DamageSource.func_76365_a(player), 1);
		knave.func_70071_h_();
		ItemStack bow = knave.func_184614_ca();
		assertSame(Items.field_151031_f, bow.func_77973_b());
		assertTrue(knave.isBowMode());
		// A second tick must keep the identical ItemStack object, not create a new one each tick.
		knave.func_70071_h_();
		assertSame(bow, knave.func_184614_ca());

		// At (0.6, 0, 0.6) the player is about 0.85 from the origin, so the next tick must switch
		// to a sword.
		player.func_70012_b(0.6, 0, 0.6, 0, 0);
		knave.func_70071_h_();
		ItemStack sword = knave.func_184614_ca();
		assertSame(Items.field_151040_l, sword.func_77973_b());
		assertFalse(knave.isBowMode());
		knave.func_70071_h_();
		assertSame(sword, knave.func_184614_ca());

		// Exactly three target tasks are required: an EntityAIHurtByTarget, then nearest-target
		// tasks for players and then iron golems, with priorities 1, 2 and 3 in that order.
		List<EntityAITaskEntry> targets = knave.field_70715_bh.taskEntries;
		assertEquals(3, targets.size());
		assertTrue(targets.get(0).action instanceof EntityAIHurtByTarget);
		assertSame(EntityPlayer.class, ((EntityAINearestAttackableTarget<?>) targets.get(1).action).targetClass);
		assertSame(EntityIronGolem.class, ((EntityAINearestAttackableTarget<?>) targets.get(2).action).targetClass);
		for (int i = 0; i < 3; i++) assertEquals(i + 1, targets.get(i).priority);
	}

	@Test
	void knaveItemHoldingGivesSwordWithinThreeBlocksAndBowBeyond() {
		EntityKnave knave = make("knave");
		EntityPlayerMP player = new EntityPlayerMP(WORLD);
		KnaveItemHolding task = new KnaveItemHolding(knave, player);
		// Measured from the origin, (2, 1, 2) is exactly 3 away (4+1+4=9) and (2, 1, 2.1) is about
		// 3.07 away (9.41). The pair pins the boundary: exactly three blocks still gives the
		// sword.
		player.func_70012_b(2, 1, 2, 0, 0);
		task.func_75249_e();
		assertSame(Items.field_151040_l, knave.func_184614_ca().func_77973_b());
		player.func_70012_b(2, 1, 2.1, 0, 0);
		task.func_75249_e();
		assertSame(Items.field_151031_f, knave.func_184614_ca().func_77973_b());

		ItemStack held = knave.func_184614_ca();
		// A task with a null player must not throw and must leave the held stack as it was.
		new KnaveItemHolding(knave, null).func_75249_e();
		assertSame(held, knave.func_184614_ca());

		// A player who starts far gives a bow at once, and each tick follows the player.
		knave = make("knave");
		// The player is still at (2, 1, 2.1) from above, which is why starting the fresh task
		// gives the bow.
		task = new KnaveItemHolding(knave, player);
		task.func_75249_e();
		assertSame(Items.field_151031_f, knave.func_184614_ca().func_77973_b());
		player.func_70012_b(2, 1, 2, 0, 0);
		task.func_75246_d();
		assertSame(Items.field_151040_l, knave.func_184614_ca().func_77973_b());
	}
}
