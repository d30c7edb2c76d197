package vim.version;

import java.lang.annotation.Documented;

import evdatix.compatible;
import evdatix.displayName;
import evdatix.versionId;
import evdatix.wsdlName;

/**
 * The dev feature identifier should be used to annotate other feature identifiers which are put into
 * the build repository but which are not yet officially released. Once the feature is externally
 * released, the feature identifier should be moved from the dev 'preview' section of the API to the
 * proper location in the build repository as well as in code.
 */
@compatible({ version9.class, cvp.class, drs.class, h20.class, ipv6.class, logan.class, policy.class })
@wsdlName("vim25")
@versionId("dev2")
@displayName("Development version - not yet in any release")
@Documented
public @interface dev {
   // This enum is nested so value() can use it, since an annotation element may only be a
   // primitive, String, Class, enum, annotation or an array of these. Class files record each
   // chosen constant by name. Renaming or removing one therefore breaks every compiled use, while
   // reordering only changes ordinal(). New constants go before the semicolon after xvds.
   public static enum Feature {
      /**
       * appNeedResetState -- Reset related reason for task completion state.
       */
      appNeedResetState,
      /**
       * Undocumented, so the constant name is its only identifier. Keep its spelling unchanged.
       */
      apd,
      /**
       * appleSmc property controls conservation of resources by turning off
       * emulation of applesmc device on the new Mac guests.
       */
      appleSmc,
      /**
       * aurora -- All the referenced elements are beta until this feature or an equivalent is public and approved.
       */
      aurora,
      /**
       * bootable_adapter -- Used to indicate if an adapter supports booting from iSCSI
       */
      bootable_adapter,
      /**
       * cbrc -- This feature is a work-in-progress, and may not be stable.
       */
      cbrc,
      /**
       * client_usb -- Requires SDK support for HostUSB.params
       */
      client_usb,
      /**
       * dvs -- Includes experimental entities from DVS feature in preview section.
       */
      dvs,
      /**
       * eam -- Enable the EAM interfaces
       */
      eam,
      /**
       * esxifirewall -- Testing enhanced ESXi firewall
       */
      esxifirewall,
      /**
       * fcoe -- FCOE extentions of FCoeConfig from LUN
       */
      fcoe,
      /**
       * fdm -- Beta API: Subject to change in future releases. Do not use in production code.
       */
      fdm,
      /**
       * flexClient -- Enables "flexClientLab" element.
       */
      flexClient,
      /**
       * gcs -- Support multiple GuestOSs at once in VM's.
       */
      gcs,
      /**
       * Underscored names such as this one and bootable_adapter must stay exactly as written,
       * because uses refer to the constant by its exact name.
       */
      gos_floppies,
      /**
       * gos_wol -- Guest mode Wake On Lan.
       */
      gos_wol,
      /**
       * gpuAccel -- Consists of all related GPU acceleration elements (shared, passthrough)
       */
      gpuAccel,
      /**
       * guestAuth -- Runtime (VI Client sessions) Guest operations via the VMware Tools, which implies a cohesive subset of the GuestOperationsManager interface.
       */
      guestAuth,
      /**
       * guestUpdateAgent -- Guest partial updates.
       */
      guestUpdateAgent,
      /**
       * guestWindowsRegistryManager -- Extended guest operations for windows guests -- windows registry operations.
       */
      guestWindowsRegistryManager,
      /**
       * hbr -- Compression specific HBR entities.
       */
      hbr,
      /**
       * hardwareV9_nativeSnapshots -- Support for virtual hardware version 9.
       */
      hardwareV9_nativeSnapshots,
      /**
       * hardwareV10_csm -- Support for virtual hardware version 10.
       */
      hardwareV10_csm,
      /**
       * hardwareV10_ram -- Support for virtual hardware version 10.
       */
      hardwareV10_ram,
      /**
       * hardwareV10_svga -- Support for virtual hardware version 10.
       */
      hardwareV10_svga,

      /**
       * hostAccessManager -- HostAccessManager.
       */
      hostAccessManager,
      /**
       * hostMisc -- Misc unstable host changes.
       */
      hostMisc,
      /**
       * Like apd, this has no description. The list is not alphabetical, and a second constant
       * with the same name is a compile error, so search the whole list before adding one.
       */
      hostProfiles,
      /**
       * hostSysBugs -- Host Sys Bugs related APIs.
       */
      hostSysBugs,
      /**
       * imageConfig -- These elements provide better encapsulation support and deduplicate.
       */
      imageConfig,
      /**
       * iopsAlarm -- IOPS Alarm Storage Anchor APIs to get IOPS/IOPS share info.
       */
      iopsAlarm,
      /**
       * iopsObjMgr -- IOPS Anchor APIs to get IOPS/IOPS share info.
       */
      iopsObjMgr,
      /**
       * iorm -- iorm: introduction of SDRS and SIOC were part of iorm feature
       */
      iorm,
      /**
       * iscsiTargets -- iSCSI Network Configurations. Network Configuration for iSCSI targets.
       */
      iscsiTargets,
      /**
       * licensing -- Make feature sets and more granular licensing stable
       */
      licensing,
      /**
       * modularity -- Add per app permissions groups.
       */
      modularity,
      /**
       * managedByIcon -- Supports both VC and ESX host sides.
       */
      managedByIcon,
      /**
       * messageBus -- Message bus internally and externally exposed
       */
      messageBus,
      /**
       * metroHA -- vSphere Metro HA
       */
      metroHA,
      /**
       * nativeSnapshot -- Properties for native snapshots.
       */
      nativeSnapshot,
      /**
       * This is a separate constant from iorm, and each use selects only one of them.
       */
      netiorm,
      network,
      /**
       * networkPassthrough -- Network pass through changes.
       */
      networkPassthrough,
      /**
       * overhead -- This data is being disseminated in a controlled manner.
       */
      overhead,
      /**
       * nfsv41 -- NFS version 4.1 APIs.
       */
      nfsv41,
      /**
       * ntpcfg -- Configuration APIs for NTP service
       */
      ntpcfg,
      /**
       * ocm -- VMware Open Call Management.
       */
      ocm,
      postMNGuestOps,
      /**
       * powerMgm -- ESX Host power management feature.
       */
      powerMgm,
      querySvc,
      /**
       * messageBusProxy -- Message bus proxy changes.
       */
      messageBusProxy,
      /**
       * reliableMemory -- Reliable memory feature.  See HostAcceptedReliableMemoryProfile.
       */
      reliableMemory,
      /**
       * remoteUSB -- Support remote USB consistently between the client and the server sides.
       */
      remoteUSB,
      /**
       * resignatureBugs -- Additional data for VMFS resignature - "isSPBusy", "datastore object of the LUN"
       */
      resignatureBugs,
      /**
       * sdrs -- Storage DRS
       */
      sdrs,
      /**
       * drs -- DRS (Distributed Resource Scheduler)
       */
      drs,
      /**
       * security -- Added security related APIs.
       */
      security,
      /**
       * seSparse -- Virtual Machine Sparse Format: Version 2.
       */
      seSparse,
      /**
       * smpft -- Guest SMP-Fault Tolerance.
       */
      smpft,
      /**
       * snapshotRelocate -- Support disk snapshot on SDRS.
       */
      snapshotRelocate,
      /**
       * snapshotVmRef -- Add snapshot VM reference to VC.
       */
      snapshotVmRef,
      /**
       * srm -- SRM -- Introduce the concept of PlaceholderVm for SRM.
       */
      srm,
      /**
       * ssdEnablement -- ssdEnablement: Introduce the support for USB boot on ESXi. ESXi was modified to
       * allow booting from USB (m: local SSD). As a part of the change a HostLocalSwapDatastore
       * has been introduced for configuring the standard Host Swap in such a case.
       */
      ssdEnablement,
      /**
       * ssdPerformance -- ssdPerformance: for Flash Read Cache (SSD optimization phase 2)
       */
      ssdPerformance,
      /**
       * sso -- Interface for AuthenticationManager to be used when using SSO
       */
      sso,
      /**
       * stat -- Support for Guest Stats.
       */
      stat,
      /**
       * guestStatusStates -- Changes for transitional states in Guest's heartbeat/status.
       */
      guestStatusStates,
      /**
       * toolsLastInstallInfo -- Support for VMT auto-update. Added toolsLastInstallInfo.
       */
      toolsLastInstallInfo,
      /**
       * toolsOffHost -- Add support to reflect VMT running informations such as pid.
       */
      toolsOffHost,
      /**
       * This is its own value, separate from toolsLastInstallInfo and toolsOffHost, so a use must
       * name it directly.
       */
      toolsUpdateStatus,
      /**
       * tpmEventLog -- Trusted Platform Module v1.2 TPMEventLog APIs.
       */
      tpmEventLog,
      /**
       * twoTBLun -- Add flag to notify hotplug driver about 2 TB LUN and greater support.
       */
      twoTBLun,
      /**
       * svgaVRAM -- Allow image to set svga videoRAM
       */
      svgaVRAM,
      /**
       * upt -- Disable/Enable UPT.
       */
      upt,
      /**
       * updateProxy -- VMWARE updates.
       */
      updateProxy,
      uwHardening,
      /**
       * vAppMN -- vApp management.
       */
      vAppMN,
      /**
       * vAppMNnext -- Support for cross host vapp networks.
       */
      vAppMNnext,
      /**
       * vflash -- Internal use only: SDK access is not supported
       */
      vflash,
      /**
       * vmca -- Add VMCA APIs
       */
      vmca,
      /**
       * vmciAccess -- VMCI Access Control
       */
      vmciAccess,
      /**
       * vmciFilter -- Properties for filtering VMCI traffic between VMs and the ESX host.
       */
      vmciFilter,
      /**
       * vmcp -- vmcp: VM Component Protection. Added VMAppHealthMonitor settings in VmConfigInfo.
       */
      vmcp,
      /**
       * vmfs5 -- VMFS version 5
       */
      vmfs5,
      /**
       * vmMemZip -- Virtual Machine Memory field in VmConfigInfo.
       */
      vmMemZip,
      /**
       * vmMisc -- Annotations to bypass image validation for customized images.
       */
      vmMisc,
      /**
       * vmotionMultiNic -- vMotionMultiNic
       */
      vmotionMultiNic,
      /**
       * vmCheck -- All the referenced elements are beta until this feature or an equivalent is public and approved.
       */
      vmCheck,
      /**
       * vpxer -- This data is being disseminated in a controlled manner.
       */
      vpxer,
      /**
       * vsm -- VSM (the finer granularity alternate for FT).
       */
      vsm,
      /**
       * vscsiStats -- Public access to vscsiStats. Still missing an privilege.
       */
      vscsiStats,
      /**
       * vvol -- Virtual volumes
       */
      vvol,
      /**
       * xvc -- x-vCenter(vmotion,dvs)
       */
      xvc,
      /**
       * xvds -- XVDS. In preview.
       */
      xvds;
   }
   // No default is given, so every use of @dev must name exactly one Feature. Because the element
   // is called value, it can be written as @dev(dev.Feature.vvol). With no @Retention, CLASS
   // retention applies, so the chosen feature goes into class files but cannot be read through
   // reflection at runtime.
   Feature value();
}
